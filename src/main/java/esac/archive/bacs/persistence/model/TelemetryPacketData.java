/*
 * Maps the bacs.telemetry_packet_data table, holding an item id and a hex string value per row.
 * Rows are keyed by the same telemetry_packet_oid column name that TelemetryPacket uses as its
 * key.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_packet_data", schema = "bacs")
public class TelemetryPacketData implements Serializable {

	private static final long serialVersionUID = 2216078854333232992L;
	/**
	 * No generator is declared, so the caller must set this id before persisting. As the primary
	 * key it allows at most one data row per packet oid.
	 */
	private Long telemetryPacketOid;
	private String itemId;
	private String hexvalue;

	
	public TelemetryPacketData() {

	}

	public TelemetryPacketData(Long telemetryPacketOid) {
		this.telemetryPacketOid = telemetryPacketOid;
	}
	
	public TelemetryPacketData(Long telemetryPacketOid, String itemId, String hexvalue) {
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
	
	@Column(name = "hexvalue")
	public String getHexvalue() {
		return this.hexvalue;
	}
	
	public void setHexvalue(String hexvalue) {
		this.hexvalue = hexvalue;
	}
}
