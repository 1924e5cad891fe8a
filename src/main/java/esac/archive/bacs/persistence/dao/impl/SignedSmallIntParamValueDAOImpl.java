package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ISignedSmallIntParamValueDAO;

/**
 * Hibernate implementation of <code>ISignedSmallIntParamValueDAO</code>, which declares no queries of its own.
 */
public class SignedSmallIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements ISignedSmallIntParamValueDAO {

}
