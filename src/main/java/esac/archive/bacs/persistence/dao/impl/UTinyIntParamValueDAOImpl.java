package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUTinyIntParamValueDAO;

/**
 * Hibernate implementation of <code>IUTinyIntParamValueDAO</code>, which declares no queries of its own.
 */
public class UTinyIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUTinyIntParamValueDAO {

}
