package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataItemOwnerDAO;

/**
 * Hibernate implementation of <code>IDataItemOwnerDAO</code>, which declares no queries of its own.
 */
public class DataItemOwnerDAOImpl extends AbstractHibernateDAOImpl implements IDataItemOwnerDAO {

}
