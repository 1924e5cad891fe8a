/*
 * Maps the bacs.telemetry_parameter_set_theoretical_contents table, where each row pairs one
 * TelemetryParameterSetType with one pid. This entity owns the foreign key behind the one-to-many
 * collection on TelemetryParameterSetType. A row is therefore linked to a type only by setting
 * telemetryParameterSetType here, not by adding it to the type's set.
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
@Table(name = "telemetry_parameter_set_theoretical_contents", schema = "bacs")
public class TelemetryParameterSetTheoreticalContents implements Serializable {

	private static final long serialVersionUID = 3577438014180768481L;
	private Integer telemetryParameterSetContentsOid;
	private TelemetryParameterSetType telemetryParameterSetType;
	private Integer pid;

	public TelemetryParameterSetTheoreticalContents() {

	}

	/**
	 * Leaves pid null, which the nullable pid column accepts.
	 */
	public TelemetryParameterSetTheoreticalContents(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	public TelemetryParameterSetTheoreticalContents(
			TelemetryParameterSetType telemetryParameterSetType, Integer pid) {
		this.telemetryParameterSetType = telemetryParameterSetType;
		this.pid = pid;
	}

	/**
	 * Integer key drawn from the named bacs sequence when the row is persisted.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.telemetry_parameter_set_conte_telemetry_parameter_set_conte_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_set_contents_oid", unique = true, nullable = false)
	public Integer getTelemetryParameterSetContentsOid() {
		return this.telemetryParameterSetContentsOid;
	}

	public void setTelemetryParameterSetContentsOid(
			Integer telemetryParameterSetContentsOid) {
		this.telemetryParameterSetContentsOid = telemetryParameterSetContentsOid;
	}

	/**
	 * Non-nullable join column: the type must be set before the row is flushed, or the insert
	 * fails. It is lazily fetched, so read it while the persistence context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_parameter_set_type_oid", nullable = false)
	public TelemetryParameterSetType getTelemetryParameterSetType() {
		return this.telemetryParameterSetType;
	}

	public void setTelemetryParameterSetType(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	@Column(name = "pid")
	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}


}
