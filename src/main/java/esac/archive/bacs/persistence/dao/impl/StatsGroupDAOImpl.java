package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IStatsGroupDAO;

/**
 * Hibernate implementation of <code>IStatsGroupDAO</code>, which declares no queries of its own.
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO {

}
