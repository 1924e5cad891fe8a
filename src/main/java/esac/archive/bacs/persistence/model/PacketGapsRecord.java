/*
 * Maps one row of bacs.packet_gaps_record as a standalone serializable entity outside the DataItem
 * hierarchy. Each record holds a start and end time, two integer ids, a gap source string, a
 * pending flag and a criteria id. Every one of these may be null; only the int oid may not. The
 * oid has no generator, so whoever creates a record must assign it before persisting.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "packet_gaps_record"
    ,schema = "bacs"
)
/**
 * Bean class mapping the 'packet_gaps_record' table in the database.
 */
public class PacketGapsRecord implements Serializable {

    private static final long serialVersionUID = -2270879641791837978L;
     /**
      * Primitive int, so a new record holds 0 until it is set. Two records left unassigned would
      * both carry 0 and clash on the unique key.
      */
     private int packetGapsRecordOid;
     private Date pkgpStartTime;
     private Date pkgpEndTime;
     private Integer pkgpPkstId;
     private Integer pkgpPksaId;
     private String pkgpGapSource;
     private Boolean pkgpPending;
     private Integer pkgpCriteriaId;

    /** default constructor */
    public PacketGapsRecord() {
    }

    /** minimal constructor */
    public PacketGapsRecord(int packetGapsRecordOid) {
        this.packetGapsRecordOid = packetGapsRecordOid;
    }
 
    /**
     * Takes every column in table order, starting with the oid.
     */
    public PacketGapsRecord(int packetGapsRecordOid, Date pkgpStartTime, Date pkgpEndTime, Integer pkgpPkstId,
            Integer pkgpPksaId, String pkgpGapSource, Boolean pkgpPending, Integer pkgpCriteriaId) {
        this.packetGapsRecordOid = packetGapsRecordOid;
        this.pkgpStartTime = pkgpStartTime;
        this.pkgpEndTime = pkgpEndTime;
        this.pkgpPkstId = pkgpPkstId;
        this.pkgpPksaId = pkgpPksaId;
        this.pkgpGapSource = pkgpGapSource;
        this.pkgpPending = pkgpPending;
        this.pkgpCriteriaId = pkgpCriteriaId;
    }

    @Id 
    @Column(name = "packet_gaps_record_oid", unique = true, nullable = false)
    public int getPacketGapsRecordOid() {
        return this.packetGapsRecordOid;
    }
    
    public void setPacketGapsRecordOid(int packetGapsRecordOid) {
        this.packetGapsRecordOid = packetGapsRecordOid;
    }

    
    /**
     * Stored as a TIMESTAMP. Nothing here checks that it comes before pkgpEndTime.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "pkgp_start_time", length = 29)
    public Date getPkgpStartTime() {
        return this.pkgpStartTime;
    }
    
    public void setPkgpStartTime(Date pkgpStartTime) {
        this.pkgpStartTime = pkgpStartTime;
    }

    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "pkgp_end_time", length = 29)
    public Date getPkgpEndTime() {
        return this.pkgpEndTime;
    }
    
    public void setPkgpEndTime(Date pkgpEndTime) {
        this.pkgpEndTime = pkgpEndTime;
    }

    
    @Column(name = "pkgp_pkst_id")
    public Integer getPkgpPkstId() {
        return this.pkgpPkstId;
    }
    
    public void setPkgpPkstId(Integer pkgpPkstId) {
        this.pkgpPkstId = pkgpPkstId;
    }
    
    @Column(name = "pkgp_pksa_id")
    public Integer getPkgpPksaId() {
        return this.pkgpPksaId;
    }
    
    public void setPkgpPksaId(Integer pkgpPksaId) {
        this.pkgpPksaId = pkgpPksaId;
    }

    
    /**
     * Free-form string; the mapping sets no length limit.
     */
    @Column(name = "pkgp_gap_source")
    public String getPkgpGapSource() {
        return this.pkgpGapSource;
    }
    
    public void setPkgpGapSource(String pkgpGapSource) {
        this.pkgpGapSource = pkgpGapSource;
    }

    
    /**
     * Boolean wrapper, so an absent pending value reads as null, not false.
     */
    @Column(name = "pkgp_pending")
    public Boolean getPkgpPending() {
        return this.pkgpPending;
    }
    
    public void setPkgpPending(Boolean pkgpPending) {
        this.pkgpPending = pkgpPending;
    }
    
    @Column(name = "pkgp_criteria_id")
    public Integer getPkgpCriteriaId() {
        return this.pkgpCriteriaId;
    }
    
    public void setPkgpCriteriaId(Integer pkgpCriteriaId) {
        this.pkgpCriteriaId = pkgpCriteriaId;
    }

}
