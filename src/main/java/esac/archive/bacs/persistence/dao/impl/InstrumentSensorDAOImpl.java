package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentSensorDAO;

/**
 * Hibernate implementation of <code>IInstrumentSensorDAO</code>, which declares no queries of its own.
 */
public class InstrumentSensorDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentSensorDAO {

}
