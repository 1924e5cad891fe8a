package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUSmallIntParamValueDAO;

/**
 * Hibernate implementation of <code>IUSmallIntParamValueDAO</code>, which declares no queries of its own.
 */
public class USmallIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUSmallIntParamValueDAO {

}
