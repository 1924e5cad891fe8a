/*
 * JPA entity for rows of bacs.telemetry_packet_set_theoretical_contents, each tying one telemetry
 * packet SPID to the TelemetryPacketSetType it belongs to. This class owns that link, so setting
 * the type here is what writes the foreign key. TelemetryPacketSetType only reads the rows back
 * through its inverse collection. The database sequence assigns the id on persist.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_packet_set_theoretical_contents", schema = "bacs")
public class TelemetryPacketSetTheoreticalContents implements Serializable {

	private static final long serialVersionUID = -2740906160325348669L;

	/**
	 * Null on new instances until the persistence provider assigns a value from the sequence named
	 * on the getter.
	 */
	private Integer telemetryPacketSetTheoreticalContentsOid;

	private TelemetryPacketSetType telemetryPacketSetType;

	private Integer telemetryPacketSpid;

	public TelemetryPacketSetTheoreticalContents() {
	}

	/**
	 * Leaves the SPID null, which its column allows; only the type link is required.
	 */
	public TelemetryPacketSetTheoreticalContents(
			TelemetryPacketSetType telemetryPacketSetType) {
		this.telemetryPacketSetType = telemetryPacketSetType;
	}

	public TelemetryPacketSetTheoreticalContents(
			TelemetryPacketSetType telemetryPacketSetType,
			Integer telemetryPacketSpid) {
		this.telemetryPacketSetType = telemetryPacketSetType;
		this.telemetryPacketSpid = telemetryPacketSpid;
	}

	@SequenceGenerator(name="generator", sequenceName="bacs.telemetry_packet_set_contents_telemetry_packet_set_contents_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_packet_set_theoretical_contents_oid", unique = true, nullable = false)
	public Integer getTelemetryPacketSetTheoreticalContentsOid() {
		return this.telemetryPacketSetTheoreticalContentsOid;
	}

	public void setTelemetryPacketSetTheoreticalContentsOid(
			Integer telemetryPacketSetTheoreticalContentsOid) {
		this.telemetryPacketSetTheoreticalContentsOid = telemetryPacketSetTheoreticalContentsOid;
	}

	/**
	 * Lazy fetch means the provider may hand back an unloaded proxy, filled in on first access
	 * within the persistence context; nullable=false means a null type fails at insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_packet_set_type_oid", nullable = false)
	public TelemetryPacketSetType getTelemetryPacketSetType() {
		return this.telemetryPacketSetType;
	}

	public void setTelemetryPacketSetType(
			TelemetryPacketSetType telemetryPacketSetType) {
		this.telemetryPacketSetType = telemetryPacketSetType;
	}

	/**
	 * No nullable flag, so rows may carry no SPID.
	 */
	@Column(name = "telemetry_packet_spid")
	public Integer getTelemetryPacketSpid() {
		return this.telemetryPacketSpid;
	}

	public void setTelemetryPacketSpid(Integer telemetryPacketSpid) {
		this.telemetryPacketSpid = telemetryPacketSpid;
	}

}
