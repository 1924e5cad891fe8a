package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IBitParamValueDAO;

/**
 * Hibernate implementation of <code>IBitParamValueDAO</code>, which declares no queries of its own.
 */
public class BitParamValueDAOImpl extends AbstractHibernateDAOImpl implements IBitParamValueDAO {

}
