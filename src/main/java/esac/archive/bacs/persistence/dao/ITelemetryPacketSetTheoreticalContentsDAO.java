package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TelemetryPacketSetTheoreticalContents;

import java.util.List;

/**
 * A SPID or a packet set type id alone returns a list. Both together return a single entry.
 */
public interface ITelemetryPacketSetTheoreticalContentsDAO extends IHibernateDAO {

    public TelemetryPacketSetTheoreticalContents getEmptyTelemetryPacketSetTheoreticalContents();

    public List<TelemetryPacketSetTheoreticalContents> queryTelemetryPacketSetTheoreticalContentsBySpid(
            Integer packetSpid);

    public List<TelemetryPacketSetTheoreticalContents> queryTelemetryPacketSetTheoreticalContentsByTypeId(
            Integer telemetryPacketSetTypeId);

    public TelemetryPacketSetTheoreticalContents queryTelemetryPacketSetTheoreticalContentsBySpidAndTypeId(
            Integer packetSpid, Integer telemetryPacketSetTypeId);

}
