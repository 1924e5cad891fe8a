/*
 * Maps bacs.bit_param_value rows, each of which ties one integer value and a Long datetime to a
 * required TelemetryParameter through the pid column, with a key from its own sequence.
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
@Table(name="bit_param_value"
    ,schema="bacs"
)
public class BitParamValue  implements Serializable {

	private static final long serialVersionUID = 5269491864548780397L;
	private Integer bitParamValueOid;
	private TelemetryParameter telemetryParameter;
	/**
	 * Kept as a plain Long with no temporal mapping, so the provider stores the number unchanged,
	 * and any conversion to a time is left to callers.
	 */
	private Long datetime;
	private Integer value;

	public BitParamValue() {
	}
	
	/**
	 * Sets only the parameter link, which is the sole not-null column besides the key; datetime
	 * and value stay null, and their columns allow that.
	 */
	public BitParamValue(final TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}
	public BitParamValue(final TelemetryParameter telemetryParameter,
			 final Long datetime,
			 final Integer value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	@SequenceGenerator(name="generator", sequenceName="bacs.bit_param_value_bit_param_value_oid_seq" )
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="bit_param_value_oid", unique=true, nullable=false)
	public Integer getBitParamValueOid() {
		return this.bitParamValueOid;
	}
	
	public void setBitParamValueOid(final Integer bitParamValueOid) {
		this.bitParamValueOid = bitParamValueOid;
	}
	/**
	 * Lazy and not null: the parameter must be set before persisting, and reading it later may
	 * trigger a load that needs an open persistence context.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="pid", nullable=false)
	public TelemetryParameter getTelemetryParameter() {
		return this.telemetryParameter;
	}
	
	public void setTelemetryParameter(final TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}
	
	@Column(name = "datetime")
	public Long getDatetime() {
		return datetime;
	}
	
	public void setDatetime(Long datetime) {
		this.datetime = datetime;
	}
	
	@Column(name = "value")
	public Integer getValue() {
		return this.value;
	}
	
	public void setValue(final Integer value) {
		this.value = value;
	}




}
