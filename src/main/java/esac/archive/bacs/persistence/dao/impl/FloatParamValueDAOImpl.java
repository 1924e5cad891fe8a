package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IFloatParamValueDAO;

/**
 * Hibernate implementation of <code>IFloatParamValueDAO</code>, which declares no queries of its own.
 */
public class FloatParamValueDAOImpl extends AbstractHibernateDAOImpl implements IFloatParamValueDAO {

}
