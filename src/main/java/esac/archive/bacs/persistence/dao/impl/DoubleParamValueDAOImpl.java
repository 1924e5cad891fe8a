package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDoubleParamValueDAO;

/**
 * Hibernate implementation of <code>IDoubleParamValueDAO</code>, which declares no queries of its own.
 */
public class DoubleParamValueDAOImpl extends AbstractHibernateDAOImpl implements IDoubleParamValueDAO {

}
