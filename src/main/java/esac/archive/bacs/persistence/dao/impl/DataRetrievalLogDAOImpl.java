package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataRetrievalLogDAO;

/**
 * Hibernate implementation of <code>IDataRetrievalLogDAO</code>, which declares no queries of its own.
 */
public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalLogDAO {

}
