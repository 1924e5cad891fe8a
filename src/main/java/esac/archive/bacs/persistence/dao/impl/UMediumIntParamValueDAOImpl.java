package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUMediumIntParamValueDAO;

/**
 * Hibernate implementation of <code>IUMediumIntParamValueDAO</code>, which declares no queries of its own.
 */
public class UMediumIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUMediumIntParamValueDAO {

}
