/*
 * Maps one row of bacs.t_telemetry_packet_data, holding an item id and a hex text value keyed by a
 * packet oid. Unlike TTelemetryPacket, the key has no generator, so the caller must set
 * telemetryPacketOid before persisting. No association is mapped, so any tie to the packet row
 * with the same oid rests only on equal values.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_telemetry_packet_data", schema = "bacs")
public class TTelemetryPacketData implements Serializable {

    private static final long serialVersionUID = -7764632403031124522L;

    private Long telemetryPacketOid;

    private String itemId;

    private String hexvalue;

    public TTelemetryPacketData() {
    }

    public TTelemetryPacketData(Long telemetryPacketOid) {
        this.telemetryPacketOid = telemetryPacketOid;
    }

    public TTelemetryPacketData(Long telemetryPacketOid, String itemId, String hexvalue) {
        this.telemetryPacketOid = telemetryPacketOid;
        this.itemId = itemId;
        this.hexvalue = hexvalue;
    }

    @Id
    @Column(name = "telemetry_packet_oid", unique = true, nullable = false)
    public Long getTelemetryPacketOid() {
        return this.telemetryPacketOid;
    }

    public void setTelemetryPacketOid(Long telemetryPacketOid) {
        this.telemetryPacketOid = telemetryPacketOid;
    }

    @Column(name = "item_id")
    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * The value is kept as a String, with no conversion or format check here.
     */
    @Column(name = "hexvalue")
    public String getHexvalue() {
        return this.hexvalue;
    }

    public void setHexvalue(String hexvalue) {
        this.hexvalue = hexvalue;
    }

}
