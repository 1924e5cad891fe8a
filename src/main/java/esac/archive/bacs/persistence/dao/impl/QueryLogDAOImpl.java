package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IQueryLogDAO;

/**
 * Hibernate implementation of <code>IQueryLogDAO</code>, which declares no queries of its own.
 */
public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements IQueryLogDAO {

}
