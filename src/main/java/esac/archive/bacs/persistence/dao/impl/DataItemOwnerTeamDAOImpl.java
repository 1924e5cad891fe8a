package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataItemOwnerTeamDAO;

/**
 * Hibernate implementation of <code>IDataItemOwnerTeamDAO</code>, which declares no queries of its own.
 */
public class DataItemOwnerTeamDAOImpl extends AbstractHibernateDAOImpl implements IDataItemOwnerTeamDAO {

}
