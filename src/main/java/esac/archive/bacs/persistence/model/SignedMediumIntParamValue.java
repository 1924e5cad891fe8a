/*
 * Maps one row of bacs.signed_medium_int_param_value: a sample tied to a TelemetryParameter, with
 * a Long datetime and an Integer value. The annotations sit on the getters, so JPA uses property
 * access and reads and writes through each getter and setter pair. Moving an annotation onto a
 * field would change the access mode. The key comes from a database sequence when the row is
 * persisted.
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
@Table(name = "signed_medium_int_param_value", schema = "bacs")
public class SignedMediumIntParamValue implements Serializable {

    private static final long serialVersionUID = -2886554873075087639L;

    private Integer signedMediumIntParamValueOid;

    private TelemetryParameter telemetryParameter;

    private Long datetime;

    private Integer value;

    /**
     * JPA needs this constructor to create instances when it loads rows; every field starts null.
     */
    public SignedMediumIntParamValue() {

    }

    /**
     * Sets only the parameter link. Datetime and value stay null, and the key is left for the
     * sequence to assign.
     */
    public SignedMediumIntParamValue(TelemetryParameter telemetryParameter) {
        this.telemetryParameter = telemetryParameter;
    }

    public SignedMediumIntParamValue(TelemetryParameter telemetryParameter, Long datetime, Integer value) {
        this.telemetryParameter = telemetryParameter;
        this.datetime = datetime;
        this.value = value;
    }

    @SequenceGenerator(name = "generator", sequenceName = "bacs.signed_medium_int_param_value_signed_medium_int_param_value_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "signed_medium_int_param_value_oid", unique = true, nullable = false)
    public Integer getSignedMediumIntParamValueOid() {
        return this.signedMediumIntParamValueOid;
    }

    public void setSignedMediumIntParamValueOid(Integer signedMediumIntParamValueOid) {
        this.signedMediumIntParamValueOid = signedMediumIntParamValueOid;
    }

    /**
     * Each sample must name a parameter, because pid is non-null. With FetchType.LAZY the provider
     * may defer loading the TelemetryParameter until it is first used.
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
