package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IOriginDAO;

/**
 * Hibernate implementation of <code>IOriginDAO</code>, which declares no queries of its own.
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements IOriginDAO {

}
