package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryParameterDAO;

/**
 * Hibernate implementation of <code>ITelemetryParameterDAO</code>, which declares no queries of its own.
 */
public class TelemetryParameterDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryParameterDAO {

}
