/*
 * Maps one row of bacs.signed_tiny_int_param_value: one sample of a TelemetryParameter with a Long
 * datetime and an Integer value. It has the same shape as the small and medium variants but its
 * own table and sequence, so rows are kept apart from theirs. The mapping annotations are on the
 * getters, so JPA goes through the accessors rather than the fields.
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
@Table(name = "signed_tiny_int_param_value", schema = "bacs")
public class SignedTinyIntParamValue implements Serializable {

    private static final long serialVersionUID = -3551678779299843627L;

    private Integer signedTinyIntParamValueOid;

    private TelemetryParameter telemetryParameter;

    private Long datetime;

    private Integer value;

    public SignedTinyIntParamValue() {

    }

    /**
     * Sets only the parameter link; the other fields are filled in later through the setters.
     */
    public SignedTinyIntParamValue(TelemetryParameter telemetryParameter) {
        this.telemetryParameter = telemetryParameter;
    }

    public SignedTinyIntParamValue(TelemetryParameter telemetryParameter, Long datetime, Integer value) {
        this.telemetryParameter = telemetryParameter;
        this.datetime = datetime;
        this.value = value;
    }

    /**
     * The key comes from this sequence when the entity is persisted, so a new row leaves it null.
     */
    @SequenceGenerator(name = "generator", sequenceName = "bacs.signed_tiny_int_param_value_signed_tiny_int_param_value_o_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "signed_tiny_int_param_value_oid", unique = true, nullable = false)
    public Integer getSignedTinyIntParamValueOid() {
        return this.signedTinyIntParamValueOid;
    }

    public void setSignedTinyIntParamValueOid(Integer signedTinyIntParamValueOid) {
        this.signedTinyIntParamValueOid = signedTinyIntParamValueOid;
    }

    /**
     * The pid join column is non-null, so persisting a sample without a parameter fails. The link
     * is marked lazy, which lets the provider defer loading it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "pid", nullable = false)
    public TelemetryParameter getTelemetryParameter() {
        return this.telemetryParameter;
    }

    public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
        this.telemetryParameter = telemetryParameter;
    }

    @Column(name = "datetime")
    public Long getDatetime() {
        return this.datetime;
    }

    public void setDatetime(Long datetime) {
        this.datetime = datetime;
    }

    @Column(name = "value")
    public Integer getValue() {
        return this.value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
