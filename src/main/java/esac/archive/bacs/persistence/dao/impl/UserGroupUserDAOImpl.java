package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserGroupUserDAO;

/**
 * Hibernate implementation of <code>IUserGroupUserDAO</code>, which declares no queries of its own.
 */
public class UserGroupUserDAOImpl extends AbstractHibernateDAOImpl implements IUserGroupUserDAO {

}
