package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ISignedMediumIntParamValueDAO;

/**
 * Hibernate implementation of <code>ISignedMediumIntParamValueDAO</code>, which declares no queries of its own.
 */
public class SignedMediumIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements ISignedMediumIntParamValueDAO {

}
