package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IIngestLogDAO;

/**
 * Hibernate implementation of <code>IIngestLogDAO</code>, which declares no queries of its own.
 */
public class IngestLogDAOImpl extends AbstractHibernateDAOImpl implements IIngestLogDAO {

}
