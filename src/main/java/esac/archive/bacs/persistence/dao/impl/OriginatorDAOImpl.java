package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IOriginatorDAO;

/**
 * Hibernate implementation of <code>IOriginatorDAO</code>, which declares no queries of its own.
 */
public class OriginatorDAOImpl extends AbstractHibernateDAOImpl implements IOriginatorDAO {

}
