/*
 * JPA entity for bacs.telemetry_packet_set_type, a catalogue row keyed by a generated oid and by a
 * unique integer packetSetTypeId, with an optional description. Its two collections are the
 * inverse sides of the telemetryPacketSetType references in TelemetryPacketSet and
 * TelemetryPacketSetTheoreticalContents. Those children own the foreign key, so adding a child to
 * a set here does not link it in the database. The child's type must be set as well.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "telemetry_packet_set_type", schema = "bacs", uniqueConstraints = @UniqueConstraint(columnNames = "packet_set_type_id"))
public class TelemetryPacketSetType implements Serializable {

	private static final long serialVersionUID = -7698268960885856130L;

	private Integer telemetryPacketSetTypeOid;

	private String description;

	/**
	 * Primitive int, so an unset value is 0. Two types built with the no-arg constructor and never
	 * given an id would both store 0 and break the unique constraint.
	 */
	private int packetSetTypeId;

	/**
	 * Starts empty with capacity 0, so a new transient instance can be added to without a null
	 * check.
	 */
	private Set<TelemetryPacketSet> telemetryPacketSets = new HashSet<TelemetryPacketSet>(
			0);

	private Set<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentses = new HashSet<TelemetryPacketSetTheoreticalContents>(
			0);

	public TelemetryPacketSetType() {
	}

	public TelemetryPacketSetType(int packetSetTypeId) {
		this.packetSetTypeId = packetSetTypeId;
	}

	/**
	 * Keeps the given sets as they are, without copying. Passing null leaves that collection null,
	 * unlike the other constructors.
	 */
	public TelemetryPacketSetType(
			String description,
			int packetSetTypeId,
			Set<TelemetryPacketSet> telemetryPacketSets,
			Set<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentses) {
		this.description = description;
		this.packetSetTypeId = packetSetTypeId;
		this.telemetryPacketSets = telemetryPacketSets;
		this.telemetryPacketSetTheoreticalContentses = telemetryPacketSetTheoreticalContentses;
	}

	@SequenceGenerator(name="generator", sequenceName="bacs.telemetry_packet_set_type_telemetry_packet_set_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_packet_set_type_oid", unique = true, nullable = false)
	public Integer getTelemetryPacketSetTypeOid() {
		return this.telemetryPacketSetTypeOid;
	}

	public void setTelemetryPacketSetTypeOid(Integer telemetryPacketSetTypeOid) {
		this.telemetryPacketSetTypeOid = telemetryPacketSetTypeOid;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Unique and not null in the table, so changing it to a value another type already holds fails
	 * when the change is flushed.
	 */
	@Column(name = "packet_set_type_id", unique = true, nullable = false)
	public int getPacketSetTypeId() {
		return this.packetSetTypeId;
	}

	public void setPacketSetTypeId(int packetSetTypeId) {
		this.packetSetTypeId = packetSetTypeId;
	}

	/**
	 * Inverse, read-only side: mappedBy points at each TelemetryPacketSet's telemetryPacketSetType
	 * property, which decides the stored link. Loaded lazily on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryPacketSetType")
	public Set<TelemetryPacketSet> getTelemetryPacketSets() {
		return this.telemetryPacketSets;
	}

	public void setTelemetryPacketSets(
			Set<TelemetryPacketSet> telemetryPacketSets) {
		this.telemetryPacketSets = telemetryPacketSets;
	}

	/**
	 * Mirrors the contents' non-null many-to-one, so every contents row belongs to exactly one
	 * type. Changes to this set alone are not persisted.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryPacketSetType")
	public Set<TelemetryPacketSetTheoreticalContents> getTelemetryPacketSetTheoreticalContentses() {
		return this.telemetryPacketSetTheoreticalContentses;
	}

	public void setTelemetryPacketSetTheoreticalContentses(
			Set<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentses) {
		this.telemetryPacketSetTheoreticalContentses = telemetryPacketSetTheoreticalContentses;
	}

}
