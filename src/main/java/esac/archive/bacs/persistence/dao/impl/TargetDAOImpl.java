package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITargetDAO;

/**
 * Hibernate implementation of <code>ITargetDAO</code>, which declares no queries of its own.
 */
public class TargetDAOImpl extends AbstractHibernateDAOImpl implements ITargetDAO {

}
