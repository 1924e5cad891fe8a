/*
 * Maps rows of bacs.ait_telecommand_history_file as a joined-inheritance subtype of ArchiveItem.
 * Persisting one inserts the shared fields and the sequence key into bacs.archive_item and the
 * telecommand fields into this table, linked on the inherited key. Every column in this table is
 * declared not null, and all of them are strings except the release and execution timestamps and
 * one int id. The provider loads values through the setters and reads them through the getters, so
 * each mapped getter needs its matching setter.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="ait_telecommand_history_file"
    ,schema="bacs"
)
public class AitTelecommandHistoryFile extends ArchiveItem {

    private static final long serialVersionUID = -5774031098607345748L;
	private String tchfTcid;
    private String tchfDescr;
    /**
     * A primitive int, so a new instance holds 0 rather than null, and the not-null column
     * receives a value even when the field is never set.
     */
    private int tchfPksnId;
    private Date tchfReleaseTime;
    private Date tchfExecutionTime;
    private String tchfStaticPtv;
    private String tchfDynamicPtv;
    private String tchfCveCheck;
    private String tchfGroupFlag;
    private String tchfBlockFlag;
    private String tchfInterlockStatus;
    private String tchfSource;
    private String tchfFrameCounter;

    /**
     * Leaves every string and date null; all of this table's columns are not null, so each one
     * must be set before persisting, as must the inherited not-null ArchiveItem fields.
     */
    public AitTelecommandHistoryFile() {
    }

	
    /**
     * Sets all thirteen fields of this table but none of ArchiveItem's, so the item id, ingested
     * time and proprietary end date still need their setters before the entity can be saved.
     */
    public AitTelecommandHistoryFile(String tchfTcid, String tchfDescr, int tchfPksnId, Date tchfReleaseTime, Date tchfExecutionTime, String tchfStaticPtv, String tchfDynamicPtv, String tchfCveCheck, String tchfGroupFlag, String tchfBlockFlag, String tchfInterlockStatus, String tchfSource, String tchfFrameCounter) {
        this.tchfTcid = tchfTcid;
        this.tchfDescr = tchfDescr;
        this.tchfPksnId = tchfPksnId;
        this.tchfReleaseTime = tchfReleaseTime;
        this.tchfExecutionTime = tchfExecutionTime;
        this.tchfStaticPtv = tchfStaticPtv;
        this.tchfDynamicPtv = tchfDynamicPtv;
        this.tchfCveCheck = tchfCveCheck;
        this.tchfGroupFlag = tchfGroupFlag;
        this.tchfBlockFlag = tchfBlockFlag;
        this.tchfInterlockStatus = tchfInterlockStatus;
        this.tchfSource = tchfSource;
        this.tchfFrameCounter = tchfFrameCounter;
    }
   

    
    /**
     * No length is given for this or the other string columns, so schema generation uses the JPA
     * default of 255 characters.
     */
    @Column(name="tchf_tcid", nullable=false)
    public String getTchfTcid() {
        return this.tchfTcid;
    }
    
    public void setTchfTcid(String tchfTcid) {
        this.tchfTcid = tchfTcid;
    }
    
    @Column(name="tchf_descr", nullable=false)
    public String getTchfDescr() {
        return this.tchfDescr;
    }
    
    public void setTchfDescr(String tchfDescr) {
        this.tchfDescr = tchfDescr;
    }
    
    @Column(name="tchf_pksn_id", nullable=false)
    public int getTchfPksnId() {
        return this.tchfPksnId;
    }
    
    public void setTchfPksnId(int tchfPksnId) {
        this.tchfPksnId = tchfPksnId;
    }
    
    /**
     * Stored as a full timestamp, so both the date and the time of day survive a round trip,
     * unlike the date-only proprietary end date inherited from ArchiveItem.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="tchf_release_time", nullable=false, length=29)
    public Date getTchfReleaseTime() {
        return this.tchfReleaseTime;
    }
    
    public void setTchfReleaseTime(Date tchfReleaseTime) {
        this.tchfReleaseTime = tchfReleaseTime;
    }
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="tchf_execution_time", nullable=false, length=29)
    public Date getTchfExecutionTime() {
        return this.tchfExecutionTime;
    }
    
    public void setTchfExecutionTime(Date tchfExecutionTime) {
        this.tchfExecutionTime = tchfExecutionTime;
    }
    
    @Column(name="tchf_static_ptv", nullable=false)
    public String getTchfStaticPtv() {
        return this.tchfStaticPtv;
    }
    
    public void setTchfStaticPtv(String tchfStaticPtv) {
        this.tchfStaticPtv = tchfStaticPtv;
    }
    
    @Column(name="tchf_dynamic_ptv", nullable=false)
    public String getTchfDynamicPtv() {
        return this.tchfDynamicPtv;
    }
    
    public void setTchfDynamicPtv(String tchfDynamicPtv) {
        this.tchfDynamicPtv = tchfDynamicPtv;
    }
    
    @Column(name="tchf_cve_check", nullable=false)
    public String getTchfCveCheck() {
        return this.tchfCveCheck;
    }
    
    public void setTchfCveCheck(String tchfCveCheck) {
        this.tchfCveCheck = tchfCveCheck;
    }
    
    @Column(name="tchf_group_flag", nullable=false)
    public String getTchfGroupFlag() {
        return this.tchfGroupFlag;
    }
    
    public void setTchfGroupFlag(String tchfGroupFlag) {
        this.tchfGroupFlag = tchfGroupFlag;
    }
    
    @Column(name="tchf_block_flag", nullable=false)
    public String getTchfBlockFlag() {
        return this.tchfBlockFlag;
    }
    
    public void setTchfBlockFlag(String tchfBlockFlag) {
        this.tchfBlockFlag = tchfBlockFlag;
    }
    
    @Column(name="tchf_interlock_status", nullable=false)
    public String getTchfInterlockStatus() {
        return this.tchfInterlockStatus;
    }
    
    public void setTchfInterlockStatus(String tchfInterlockStatus) {
        this.tchfInterlockStatus = tchfInterlockStatus;
    }
    
    @Column(name="tchf_source", nullable=false)
    public String getTchfSource() {
        return this.tchfSource;
    }
    
    public void setTchfSource(String tchfSource) {
        this.tchfSource = tchfSource;
    }
    
    @Column(name="tchf_frame_counter", nullable=false)
    public String getTchfFrameCounter() {
        return this.tchfFrameCounter;
    }
    
    public void setTchfFrameCounter(String tchfFrameCounter) {
        this.tchfFrameCounter = tchfFrameCounter;
    }




}
