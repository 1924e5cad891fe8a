package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentDAO;

/**
 * Hibernate implementation of <code>IInstrumentDAO</code>, which declares no queries of its own.
 */
public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentDAO {

}
