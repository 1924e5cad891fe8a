package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IImportLogDAO;

/**
 * Hibernate implementation of <code>IImportLogDAO</code>, which declares no queries of its own.
 */
public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements IImportLogDAO {

}
