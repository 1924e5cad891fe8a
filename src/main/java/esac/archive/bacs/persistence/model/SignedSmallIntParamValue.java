/*
 * Maps one row of bacs.signed_small_int_param_value, pairing a TelemetryParameter with a Long
 * datetime and an Integer value. The mapping mirrors the medium and tiny variants, each with its
 * own table and sequence. The Java value type is Integer in all three, so nothing here limits the
 * range of a stored value. JPA reaches the state through the annotated getters and setters.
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
@Table(name = "signed_small_int_param_value", schema = "bacs")
public class SignedSmallIntParamValue implements Serializable {

    private static final long serialVersionUID = 7178371260106176546L;

    private Integer signedSmallIntParamValueOid;

    private TelemetryParameter telemetryParameter;

    private Long datetime;

    private Integer value;

    /**
     * JPA uses this no-argument constructor when it builds objects from rows; all fields start
     * null.
     */
    public SignedSmallIntParamValue() {

    }

    public SignedSmallIntParamValue(TelemetryParameter telemetryParameter) {
        this.telemetryParameter = telemetryParameter;
    }

    /**
     * Full constructor for a new sample. It takes no key because the sequence assigns one on
     * persist.
     */
    public SignedSmallIntParamValue(TelemetryParameter telemetryParameter, Long datetime, Integer value) {
        this.telemetryParameter = telemetryParameter;
        this.datetime = datetime;
        this.value = value;
    }

    /**
     * The key is drawn from the named sequence on persist, so callers leave it null for new rows
     * rather than choosing one.
     */
    @SequenceGenerator(name = "generator", sequenceName = "bacs.signed_small_int_param_value_signed_small_int_param_value_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "signed_small_int_param_value_oid", unique = true, nullable = false)
    public Integer getSignedSmallIntParamValueOid() {
        return this.signedSmallIntParamValueOid;
    }

    public void setSignedSmallIntParamValueOid(Integer signedSmallIntParamValueOid) {
        this.signedSmallIntParamValueOid = signedSmallIntParamValueOid;
    }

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
