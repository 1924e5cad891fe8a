package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTypeDAO;

/**
 * Hibernate implementation of <code>ITelemetryParameterSetTypeDAO</code>, which declares no queries of its own.
 */
public class TelemetryParameterSetTypeDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryParameterSetTypeDAO {

}
