package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ISignedIntParamValueDAO;

/**
 * Hibernate implementation of <code>ISignedIntParamValueDAO</code>, which declares no queries of its own.
 */
public class SignedIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements ISignedIntParamValueDAO {

}
