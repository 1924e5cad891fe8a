package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IStringParamValueDAO;

/**
 * Hibernate implementation of <code>IStringParamValueDAO</code>, which declares no queries of its own.
 */
public class StringParamValueDAOImpl extends AbstractHibernateDAOImpl implements IStringParamValueDAO {

}
