package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Handed out by IBacsDaoService; it declares no queries of its own.
 */
public interface ITelemetryParameterSetTypeDAO extends IHibernateDAO {

}
