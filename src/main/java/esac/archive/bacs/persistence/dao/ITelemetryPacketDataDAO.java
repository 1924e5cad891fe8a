/*
 * Looks up TTelemetryPacketData directly on IHibernateDAO by Long oid or String id, matching the
 * packet DAO's keys but without a SPID query.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacketData;

public interface ITelemetryPacketDataDAO extends IHibernateDAO {
	
	public TTelemetryPacketData getEmptyTelemetryPacketData();
	
	public TTelemetryPacketData queryTelemetryPacketDataByOid(Long oid) ;
	
	public TTelemetryPacketData queryTelemetryPacketDataById(String id) ;

}
