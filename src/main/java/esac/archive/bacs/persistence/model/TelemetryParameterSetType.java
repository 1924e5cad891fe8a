/*
 * Maps the bacs.telemetry_parameter_set_type table. Each row is a type identified by an int
 * parameterSetTypeId that must be unique across the table, with a description and the inverse side
 * of a one-to-many collection of TelemetryParameterSetTheoreticalContents. The collection is
 * mapped by the contents' telemetryParameterSetType property, so changing only this set writes no
 * foreign keys. Each contents row must point back to its type itself.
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

/**
* Types of telemetry parameter sets.
*/
@Entity
@Table(name = "telemetry_parameter_set_type", schema = "bacs", uniqueConstraints = @UniqueConstraint(columnNames = "parameter_set_type_id"))
public class TelemetryParameterSetType implements Serializable {

	private static final long serialVersionUID = -4529978998496972106L;
	private Integer telemetryParameterSetTypeOid;
	private String description;
	/**
	 * Primitive int, so the no-argument constructor leaves it 0. Uniqueness is declared both on
	 * the table and on the column.
	 */
	private int parameterSetTypeId;
	/**
	 * Starts empty, so the getter returns an empty set rather than null for a newly built type.
	 */
	private Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses = new HashSet<>(
			0);

	public TelemetryParameterSetType() {

	}

	public TelemetryParameterSetType(int parameterSetTypeId) {
		this.parameterSetTypeId = parameterSetTypeId;
	}

	/**
	 * Stores the given set reference as is, so the caller and this entity share one collection.
	 * Passing null leaves the getter returning null.
	 */
	public TelemetryParameterSetType(String description,
			int parameterSetTypeId,
			Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses) {
		this.description = description;
		this.parameterSetTypeId = parameterSetTypeId;
		this.telemetryParameterSetTheoreticalContentses = telemetryParameterSetTheoreticalContentses;
	}

	@SequenceGenerator(name = "generator", sequenceName = "bacs.telemetry_parameter_set_type_telemetry_parameter_set_type_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_set_type_oid", unique = true, nullable = false)
	public Integer getTelemetryParameterSetTypeOid() {
		return this.telemetryParameterSetTypeOid;
	}

	public void setTelemetryParameterSetTypeOid(
			Integer telemetryParameterSetTypeOid) {
		this.telemetryParameterSetTypeOid = telemetryParameterSetTypeOid;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "parameter_set_type_id", unique = true, nullable = false)
	public int getParameterSetTypeId() {
		return this.parameterSetTypeId;
	}

	public void setParameterSetTypeId(int parameterSetTypeId) {
		this.parameterSetTypeId = parameterSetTypeId;
	}

	/**
	 * Lazily loaded on first access; because of mappedBy, edits to this set alone are not
	 * persisted.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryParameterSetType")
	public Set<TelemetryParameterSetTheoreticalContents> getTelemetryParameterSetTheoreticalContentses() {
		return this.telemetryParameterSetTheoreticalContentses;
	}

	public void setTelemetryParameterSetTheoreticalContentses(
			Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses) {
		this.telemetryParameterSetTheoreticalContentses = telemetryParameterSetTheoreticalContentses;
	}

}
