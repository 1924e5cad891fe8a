package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetDAO;

/**
 * Hibernate implementation of <code>ITelemetryParameterSetDAO</code>, which declares no queries of its own.
 */
public class TelemetryParameterSetDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryParameterSetDAO {

}
