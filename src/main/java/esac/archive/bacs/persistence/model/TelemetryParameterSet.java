/*
 * Maps the bacs.telemetry_parameter_set table as a subclass of DataItem. It adds a set type,
 * actual and expected start and end times, volume and parameter counts, agent fields, and a
 * many-to-many link to TelemetryParameter rows through a join table. This side declares the join
 * table, so adding or removing members of the returned set is what changes the link rows when the
 * entity is flushed. Annotations are on the getters, so the persistence provider works through the
 * accessors.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * <p>
 * A set of telemetry parameters.
 * </p>
 */
@Entity
@Table(name = "telemetry_parameter_set", schema = "bacs")
public class TelemetryParameterSet extends DataItem {

	private static final long serialVersionUID = -2788240422283615549L;
	private TelemetryParameterSetType telemetryParameterSetType;
	/**
	 * Stored counts as supplied; nothing here derives them from telemetryParameters, so
	 * actualNumberOfParameters can differ from the size of that set.
	 */
	private Long actualVolumeSize;
	private Long actualNumberOfParameters;
	/**
	 * Actual and expected time ranges are independent nullable columns, with no check that a start
	 * precedes its end.
	 */
	private Date actualStartTime;
	private Date actualEndTime;
	private String agent;
	/**
	 * Boxed Boolean, so null is a third state distinct from false.
	 */
	private Boolean agentProcessed;
	private Date expectedStartTime;
	private Date expectedEndTime;
	/**
	 * Starts as an empty HashSet, so the getter never returns null unless null is passed to the
	 * setter. Membership follows TelemetryParameter's equals and hashCode.
	 */
	private Set<TelemetryParameter> telemetryParameters = new HashSet<>();

	public TelemetryParameterSet() {

	}
	
	/**
	 * Leaves telemetryParameters as the empty set; members must be added afterwards through the
	 * getter or setter.
	 */
	public TelemetryParameterSet(TelemetryParameterSetType telemetryParameterSetType, Long actualVolumeSize, Long actualNumberOfParameters, Date actualStartTime, Date actualEndTime, String agent, Boolean agentProcessed, Date expectedStartTime, Date expectedEndTime) {

		this.telemetryParameterSetType = telemetryParameterSetType;
		this.actualVolumeSize = actualVolumeSize;
		this.actualNumberOfParameters = actualNumberOfParameters;
		this.actualStartTime = actualStartTime;
		this.actualEndTime = actualEndTime;
		this.agent = agent;
		this.agentProcessed = agentProcessed;
		this.expectedStartTime = expectedStartTime;
		this.expectedEndTime = expectedEndTime;
	}


	/**
	 * Lazily loaded and nullable, so a set may exist without a type; read it while the persistence
	 * context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_parameter_set_type_oid")
	public TelemetryParameterSetType getTelemetryParameterSetType() {
		return this.telemetryParameterSetType;
	}

	public void setTelemetryParameterSetType(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}
	
	@Column(name = "actual_volume_size")
	public Long getActualVolumeSize() {
		return this.actualVolumeSize;
	}
	
	public void setActualVolumeSize(Long actualVolumeSize) {
		this.actualVolumeSize = actualVolumeSize;
	}
	
	@Column(name = "actual_number_of_parameters")
	public Long getActualNumberOfParameters() {
		return this.actualNumberOfParameters;
	}
	
	public void setActualNumberOfParameters(Long actualNumberOfParameters) {
		this.actualNumberOfParameters = actualNumberOfParameters;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "actual_start_time", length = 29)
	public Date getActualStartTime() {
		return this.actualStartTime;
	}
	
	public void setActualStartTime(Date actualStartTime) {
		this.actualStartTime = actualStartTime;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "actual_end_time", length = 29)
	public Date getActualEndTime() {
		return this.actualEndTime;
	}
	
	public void setActualEndTime(Date actualEndTime) {
		this.actualEndTime = actualEndTime;
	}
	
	@Column(name = "agent")
	public String getAgent() {
		return this.agent;
	}
	
	public void setAgent(String agent) {
		this.agent = agent;
	}
	
	@Column(name = "agent_processed")
	public Boolean getAgentProcessed() {
		return this.agentProcessed;
	}
	
	public void setAgentProcessed(Boolean agentProcessed) {
		this.agentProcessed = agentProcessed;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "expected_start_time", length = 29)
	public Date getExpectedStartTime() {
		return this.expectedStartTime;
	}
	
	public void setExpectedStartTime(Date expectedStartTime) {
		this.expectedStartTime = expectedStartTime;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "expected_end_time", length = 29)
	public Date getExpectedEndTime() {
		return this.expectedEndTime;
	}
	
	public void setExpectedEndTime(Date expectedEndTime) {
		this.expectedEndTime = expectedEndTime;
	}
	
	/**
	 * Both join columns are non-null and not updatable, so a link row is inserted or deleted
	 * rather than changed in place. The inverse column telemetry_parameter_pid is what joins each
	 * TelemetryParameter to this set.
	 */
	@ManyToMany (fetch = FetchType.LAZY)
	@JoinTable(name = "telemetry_parameter_set_telemetry_parameter", joinColumns = {
			@JoinColumn(name = "telemetry_parameter_set_oid", nullable = false, updatable = false) }, 
	inverseJoinColumns = { @JoinColumn(name = "telemetry_parameter_pid", nullable = false, updatable = false) })
	public Set<TelemetryParameter> getTelemetryParameters() {
		return this.telemetryParameters;
	}
	
	/**
	 * Replaces the collection reference itself; on flush the provider treats the new set as the
	 * full membership of the join table for this parameter set.
	 */
	public void setTelemetryParameters(
			Set<TelemetryParameter> telemetryParameters) {
		this.telemetryParameters = telemetryParameters;
	}

	
}
