package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserGroupDAO;

/**
 * Hibernate implementation of <code>IUserGroupDAO</code>, which declares no queries of its own.
 */
public class UserGroupDAOImpl extends AbstractHibernateDAOImpl implements IUserGroupDAO {

}
