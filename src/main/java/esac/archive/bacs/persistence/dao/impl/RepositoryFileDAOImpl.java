package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IRepositoryFileDAO;

/**
 * Hibernate implementation of <code>IRepositoryFileDAO</code>, which declares no queries of its own.
 */
public class RepositoryFileDAOImpl extends AbstractHibernateDAOImpl implements IRepositoryFileDAO {

}
