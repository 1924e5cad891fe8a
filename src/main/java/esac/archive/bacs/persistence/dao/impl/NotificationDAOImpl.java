package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.INotificationDAO;

/**
 * Hibernate implementation of <code>INotificationDAO</code>, which declares no queries of its own.
 */
public class NotificationDAOImpl extends AbstractHibernateDAOImpl implements INotificationDAO {

}
