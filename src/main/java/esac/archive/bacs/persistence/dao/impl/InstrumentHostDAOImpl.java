package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentHostDAO;

/**
 * Hibernate implementation of <code>IInstrumentHostDAO</code>, which declares no queries of its own.
 */
public class InstrumentHostDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentHostDAO {

}
