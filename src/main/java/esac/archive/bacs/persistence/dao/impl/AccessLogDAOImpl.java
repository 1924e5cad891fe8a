package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IAccessLogDAO;

/**
 * Hibernate implementation of <code>IAccessLogDAO</code>, which declares no queries of its own.
 */
public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {

}
