package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUIntParamValueDAO;

/**
 * Hibernate implementation of <code>IUIntParamValueDAO</code>, which declares no queries of its own.
 */
public class UIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUIntParamValueDAO {

}
