package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserActionLogDAO;

/**
 * Hibernate implementation of <code>IUserActionLogDAO</code>, which declares no queries of its own.
 */
public class UserActionLogDAOImpl extends AbstractHibernateDAOImpl implements IUserActionLogDAO {

}
