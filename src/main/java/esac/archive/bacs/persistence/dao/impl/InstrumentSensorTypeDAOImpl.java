package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentSensorTypeDAO;

/**
 * Hibernate implementation of <code>IInstrumentSensorTypeDAO</code>, which declares no queries of its own.
 */
public class InstrumentSensorTypeDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentSensorTypeDAO {

}
