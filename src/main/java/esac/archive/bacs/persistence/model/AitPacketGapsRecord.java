/*
 * Maps rows of bacs.ait_packet_gaps_record as a subtype of ArchiveItem under joined inheritance.
 * Saving one writes the shared fields and the sequence key to bacs.archive_item, then writes a row
 * here that holds start and end times, two integer ids, a source string, a pending flag and a
 * criteria id. This table's key column takes the same name as archive_item's key and links the two
 * rows. Every column in this table is nullable.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="ait_packet_gaps_record"
    ,schema="bacs"
)
public class AitPacketGapsRecord extends ArchiveItem {

    private static final long serialVersionUID = 4885094867939718539L;
	private Date pkgpStartTime;
    private Date pkgpEndTime;
    private Integer pkgpPkstId;
    private Integer pkgpPksaId;
    private String pkgpGapSource;
    /**
     * A boxed Boolean, so the column can hold null as a third state besides true and false.
     */
    private Boolean pkgpPending;
    private Integer pkgpCriteriaId;

    public AitPacketGapsRecord() {
    }

	
    /**
     * Fills only this table's fields; the inherited not-null fields (item id, ingested time,
     * proprietary end date) must be set through the ArchiveItem setters before the entity is
     * persisted, and inactive stays false unless it is changed.
     */
    public AitPacketGapsRecord(Date pkgpStartTime, Date pkgpEndTime, Integer pkgpPkstId, Integer pkgpPksaId, String pkgpGapSource, Boolean pkgpPending, Integer pkgpCriteriaId) {
        this.pkgpStartTime = pkgpStartTime;
        this.pkgpEndTime = pkgpEndTime;
        this.pkgpPkstId = pkgpPkstId;
        this.pkgpPksaId = pkgpPksaId;
        this.pkgpGapSource = pkgpGapSource;
        this.pkgpPending = pkgpPending;
        this.pkgpCriteriaId = pkgpCriteriaId;
    }
   

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="pkgp_start_time", length=29)
    public Date getPkgpStartTime() {
        return this.pkgpStartTime;
    }
    
    public void setPkgpStartTime(Date pkgpStartTime) {
        this.pkgpStartTime = pkgpStartTime;
    }
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="pkgp_end_time", length=29)
    public Date getPkgpEndTime() {
        return this.pkgpEndTime;
    }
    
    public void setPkgpEndTime(Date pkgpEndTime) {
        this.pkgpEndTime = pkgpEndTime;
    }
    
    @Column(name="pkgp_pkst_id")
    public Integer getPkgpPkstId() {
        return this.pkgpPkstId;
    }
    
    public void setPkgpPkstId(Integer pkgpPkstId) {
        this.pkgpPkstId = pkgpPkstId;
    }
    
    @Column(name="pkgp_pksa_id")
    public Integer getPkgpPksaId() {
        return this.pkgpPksaId;
    }
    
    public void setPkgpPksaId(Integer pkgpPksaId) {
        this.pkgpPksaId = pkgpPksaId;
    }
    
    @Column(name="pkgp_gap_source")
    public String getPkgpGapSource() {
        return this.pkgpGapSource;
    }
    
    public void setPkgpGapSource(String pkgpGapSource) {
        this.pkgpGapSource = pkgpGapSource;
    }
    
    @Column(name="pkgp_pending")
    public Boolean getPkgpPending() {
        return this.pkgpPending;
    }
    
    public void setPkgpPending(Boolean pkgpPending) {
        this.pkgpPending = pkgpPending;
    }
    
    @Column(name="pkgp_criteria_id")
    public Integer getPkgpCriteriaId() {
        return this.pkgpCriteriaId;
    }
    
    public void setPkgpCriteriaId(Integer pkgpCriteriaId) {
        this.pkgpCriteriaId = pkgpCriteriaId;
    }




}
