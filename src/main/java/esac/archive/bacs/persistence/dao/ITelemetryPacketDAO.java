/*
 * Telemetry packet DAO directly on IHibernateDAO: a Long oid or String id yields one
 * TTelemetryPacket, while an Integer SPID yields a List that may hold several or none.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacket;

import java.util.List;

public interface ITelemetryPacketDAO extends IHibernateDAO {
	
	public TTelemetryPacket getEmptyTelemetryPacket();
	
	public TTelemetryPacket queryTelemetryPacketByOid(Long oid) ;
	
	public TTelemetryPacket queryTelemetryPacketById(String id) ;
	
	public List<TTelemetryPacket> queryTelemetryPacketBySPID(Integer spid);
	
	

}
