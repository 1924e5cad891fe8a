/*
 * Maps one row of bacs.t_telemetry_packet: a packet record with its source-packet header fields
 * and two split time stamps. It also holds an optional Originator link and bookkeeping columns for
 * activity, ingestion, insertion, proprietary end date and item. As in the sample entities, the
 * annotations sit on the getters, so JPA uses property access through each getter and setter pair.
 * The Long key is taken from a sequence when the row is persisted. No setter checks or derives
 * anything; each stores what it is given, and the non-null column rules apply only when the row is
 * written.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "t_telemetry_packet", schema = "bacs")
public class TTelemetryPacket implements Serializable {

    private static final long serialVersionUID = 7053914881644139397L;

    /**
     * This key is held as a Long, so values above Integer's 2,147,483,647 fit here, unlike the
     * Integer keys of the sample entities.
     */
    private Long telemetryPacketOid;

    private Originator originator;

    private Integer telemetryPacketSpid;

    /**
     * Creation time is stored as whole seconds plus a separate microsecond part. No code here
     * combines or normalises the two, so a caller setting one must set the other.
     */
    private Long creationTimeSecs;

    private Integer creationTimeMicrosecs;

    /**
     * Filling time uses the same seconds-plus-microseconds split as the creation time, in two
     * independent columns.
     */
    private Long fillingTimeSecs;

    private Integer fillingTimeMicrosecs;

    /**
     * Each source-packet header field from here on is a nullable Integer stored as given. No range
     * check or cross-field consistency check is made between them.
     */
    private Integer sourcePacketApplicationId;

    private Integer sourcePacketSegmentationFlag;

    private Integer sourcePacketSequenceCounter;

    private Integer sourcePacketLength;

    private Integer sourcePacketServiceType;

    private Integer sourcePacketServiceSubtype;

    private Integer sourcePacketStructureId;

    /**
     * Because this is a primitive boolean, a new instance starts as false and can never be null.
     * That matches the non-null inactive column.
     */
    private boolean inactive;

    private Date ingestedTime;

    private Date insertionTime;

    /**
     * Only the calendar date of this value is persisted (TemporalType.DATE), so any time of day
     * set on the Date is lost after a save and reload.
     */
    private Date proprietaryEndDate;

    private String itemId;

    /**
     * JPA uses this constructor when loading rows; reference fields start null and inactive starts
     * false.
     */
    public TTelemetryPacket() {
    }

    /**
     * Takes exactly the fields whose columns are marked nullable = false: the key, inactive,
     * ingestedTime, proprietaryEndDate and itemId. It is therefore the smallest set that yields an
     * insertable row, and everything else stays null.
     */
    public TTelemetryPacket(Long telemetryPacketOid, boolean inactive, Date ingestedTime, Date proprietaryEndDate, String itemId) {
        this.telemetryPacketOid = telemetryPacketOid;
        this.inactive = inactive;
        this.ingestedTime = ingestedTime;
        this.proprietaryEndDate = proprietaryEndDate;
        this.itemId = itemId;
    }

    /**
     * Sets every field in declaration order. The many Integer parameters are positional, so
     * swapping two of them still compiles and silently stores the values in the wrong columns.
     */
    public TTelemetryPacket(Long telemetryPacketOid, Originator originator, Integer telemetryPacketSpid, Long creationTimeSecs, Integer creationTimeMicrosecs,
                            Long fillingTimeSecs, Integer fillingTimeMicrosecs, Integer sourcePacketApplicationId, Integer sourcePacketSegmentationFlag,
                            Integer sourcePacketSequenceCounter, Integer sourcePacketLength, Integer sourcePacketServiceType, Integer sourcePacketServiceSubtype,
                            Integer sourcePacketStructureId, boolean inactive, Date ingestedTime, Date insertionTime, Date proprietaryEndDate, String itemId) {
        this.telemetryPacketOid = telemetryPacketOid;
        this.originator = originator;
        this.telemetryPacketSpid = telemetryPacketSpid;
        this.creationTimeSecs = creationTimeSecs;
        this.creationTimeMicrosecs = creationTimeMicrosecs;
        this.fillingTimeSecs = fillingTimeSecs;
        this.fillingTimeMicrosecs = fillingTimeMicrosecs;
        this.sourcePacketApplicationId = sourcePacketApplicationId;
        this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag;
        this.sourcePacketSequenceCounter = sourcePacketSequenceCounter;
        this.sourcePacketLength = sourcePacketLength;
        this.sourcePacketServiceType = sourcePacketServiceType;
        this.sourcePacketServiceSubtype = sourcePacketServiceSubtype;
        this.sourcePacketStructureId = sourcePacketStructureId;
        this.inactive = inactive;
        this.ingestedTime = ingestedTime;
        this.insertionTime = insertionTime;
        this.proprietaryEndDate = proprietaryEndDate;
        this.itemId = itemId;
    }

    /**
     * The key is drawn from the named sequence on persist, so a new packet normally leaves it
     * unset.
     */
    @SequenceGenerator(name = "generator", sequenceName = "bacs.telemetry_packet_telemetry_packet_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "telemetry_packet_oid", unique = true, nullable = false)
    public Long getTelemetryPacketOid() {
        return this.telemetryPacketOid;
    }

    public void setTelemetryPacketOid(Long telemetryPacketOid) {
        this.telemetryPacketOid = telemetryPacketOid;
    }

    /**
     * Lazy many-to-one to Originator through originator_oid. The join column is not marked
     * non-null, so a packet may have no originator and this getter can return null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "originator_oid")
    public Originator getOriginator() {
        return this.originator;
    }

    public void setOriginator(Originator originator) {
        this.originator = originator;
    }

    @Column(name = "telemetry_packet_spid")
    public Integer getTelemetryPacketSpid() {
        return this.telemetryPacketSpid;
    }

    public void setTelemetryPacketSpid(Integer telemetryPacketSpid) {
        this.telemetryPacketSpid = telemetryPacketSpid;
    }

    @Column(name = "creation_time_secs")
    public Long getCreationTimeSecs() {
        return this.creationTimeSecs;
    }

    public void setCreationTimeSecs(Long creationTimeSecs) {
        this.creationTimeSecs = creationTimeSecs;
    }

    @Column(name = "creation_time_microsecs")
    public Integer getCreationTimeMicrosecs() {
        return this.creationTimeMicrosecs;
    }

    public void setCreationTimeMicrosecs(Integer creationTimeMicrosecs) {
        this.creationTimeMicrosecs = creationTimeMicrosecs;
    }

    @Column(name = "filling_time_secs")
    public Long getFillingTimeSecs() {
        return this.fillingTimeSecs;
    }

    public void setFillingTimeSecs(Long fillingTimeSecs) {
        this.fillingTimeSecs = fillingTimeSecs;
    }

    @Column(name = "filling_time_microsecs")
    public Integer getFillingTimeMicrosecs() {
        return this.fillingTimeMicrosecs;
    }

    public void setFillingTimeMicrosecs(Integer fillingTimeMicrosecs) {
        this.fillingTimeMicrosecs = fillingTimeMicrosecs;
    }

    @Column(name = "source_packet_application_id")
    public Integer getSourcePacketApplicationId() {
        return this.sourcePacketApplicationId;
    }

    public void setSourcePacketApplicationId(Integer sourcePacketApplicationId) {
        this.sourcePacketApplicationId = sourcePacketApplicationId;
    }

    @Column(name = "source_packet_segmentation_flag")
    public Integer getSourcePacketSegmentationFlag() {
        return this.sourcePacketSegmentationFlag;
    }

    public void setSourcePacketSegmentationFlag(Integer sourcePacketSegmentationFlag) {
        this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag;
    }

    @Column(name = "source_packet_sequence_counter")
    public Integer getSourcePacketSequenceCounter() {
        return this.sourcePacketSequenceCounter;
    }

    public void setSourcePacketSequenceCounter(Integer sourcePacketSequenceCounter) {
        this.sourcePacketSequenceCounter = sourcePacketSequenceCounter;
    }

    @Column(name = "source_packet_length")
    public Integer getSourcePacketLength() {
        return this.sourcePacketLength;
    }

    public void setSourcePacketLength(Integer sourcePacketLength) {
        this.sourcePacketLength = sourcePacketLength;
    }

    @Column(name = "source_packet_service_type")
    public Integer getSourcePacketServiceType() {
        return this.sourcePacketServiceType;
    }

    public void setSourcePacketServiceType(Integer sourcePacketServiceType) {
        this.sourcePacketServiceType = sourcePacketServiceType;
    }

    @Column(name = "source_packet_service_subtype")
    public Integer getSourcePacketServiceSubtype() {
        return this.sourcePacketServiceSubtype;
    }

    public void setSourcePacketServiceSubtype(Integer sourcePacketServiceSubtype) {
        this.sourcePacketServiceSubtype = sourcePacketServiceSubtype;
    }

    @Column(name = "source_packet_structure_id")
    public Integer getSourcePacketStructureId() {
        return this.sourcePacketStructureId;
    }

    public void setSourcePacketStructureId(Integer sourcePacketStructureId) {
        this.sourcePacketStructureId = sourcePacketStructureId;
    }

    @Column(name = "inactive", nullable = false)
    public boolean isInactive() {
        return this.inactive;
    }

    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }

    /**
     * Stored with both date and time (TemporalType.TIMESTAMP) and required, unlike insertionTime
     * below, which may stay null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ingested_time", nullable = false, length = 29)
    public Date getIngestedTime() {
        return this.ingestedTime;
    }

    public void setIngestedTime(Date ingestedTime) {
        this.ingestedTime = ingestedTime;
    }

    /**
     * Optional timestamp; it stays null unless a caller sets it or passes it to the full
     * constructor.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "insertion_time", length = 29)
    public Date getInsertionTime() {
        return this.insertionTime;
    }

    public void setInsertionTime(Date insertionTime) {
        this.insertionTime = insertionTime;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "proprietary_end_date", nullable = false, length = 13)
    public Date getProprietaryEndDate() {
        return this.proprietaryEndDate;
    }

    public void setProprietaryEndDate(Date proprietaryEndDate) {
        this.proprietaryEndDate = proprietaryEndDate;
    }

    /**
     * Required column: the setter accepts null, but the row then fails when it is written.
     */
    @Column(name = "item_id", nullable = false)
    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

}
