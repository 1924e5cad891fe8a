package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IIngestStatusDAO;

/**
 * Hibernate implementation of <code>IIngestStatusDAO</code>, which declares no queries of its own.
 */
public class IngestStatusDAOImpl extends AbstractHibernateDAOImpl implements IIngestStatusDAO {

}
