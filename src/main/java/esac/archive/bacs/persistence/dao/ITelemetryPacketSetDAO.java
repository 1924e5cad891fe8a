package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.TelemetryPacketSet;

/**
 * Telemetry packet sets are data items, so this adds a lookup by their Integer oid.
 */
public interface ITelemetryPacketSetDAO extends IDataItemDAO {

    public TelemetryPacketSet getEmptyTelemetryPacketSet();

    public TelemetryPacketSet queryTelemetryPacketSetByOid(Integer oid);

}
