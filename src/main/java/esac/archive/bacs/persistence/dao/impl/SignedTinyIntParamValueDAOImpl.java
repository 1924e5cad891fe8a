package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ISignedTinyIntParamValueDAO;

/**
 * Hibernate implementation of <code>ISignedTinyIntParamValueDAO</code>, which declares no queries of its own.
 */
public class SignedTinyIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements ISignedTinyIntParamValueDAO {

}
