package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;

/**
 * Hibernate implementation of <code>ITelemetryParameterSetTheoreticalContentsDAO</code>, which declares no queries of its own.
 */
public class TelemetryParameterSetTheoreticalContentsDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryParameterSetTheoreticalContentsDAO {

}
