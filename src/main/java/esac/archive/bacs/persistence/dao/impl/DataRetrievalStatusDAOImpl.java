package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataRetrievalStatusDAO;

/**
 * Hibernate implementation of <code>IDataRetrievalStatusDAO</code>, which declares no queries of its own.
 */
public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO {

}
