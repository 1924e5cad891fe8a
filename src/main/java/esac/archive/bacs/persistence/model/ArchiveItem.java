/*
 * Root entity for archived items in bacs.archive_item, using joined inheritance: each subtype
 * keeps its own columns in its own table, and loading a subtype joins that table to this one on
 * archive_item_oid. It holds what every item shares: a Long key drawn from a database sequence, an
 * optional lazy link to an Originator, insertion and ingestion times, an inactive flag, a
 * date-only proprietary end date and a required item id. The annotations sit on the getters, so
 * the provider uses property access for this class and its subtypes.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="archive_item"
    ,schema="bacs"
)
@Inheritance( strategy = InheritanceType.JOINED )
public class ArchiveItem implements Serializable {


     private static final long serialVersionUID = 5317131633725888950L;
     private Long archiveItemOid;
     private Originator originator;
     private Date insertionTime;
     /**
      * A primitive boolean, so new instances start as false (active), and the not-null column
      * never receives null.
      */
     private boolean inactive;
     private Date proprietaryEndDate;
     private Date ingestedTime;
     private String itemId;

    public ArchiveItem() {
    }

	
    /**
     * Covers exactly the four not-null columns besides the key, so it is enough to make a row that
     * can be saved; originator and insertion time stay null.
     */
    public ArchiveItem(boolean inactive, Date proprietaryEndDate, Date ingestedTime, String itemId) {
        this.inactive = inactive;
        this.proprietaryEndDate = proprietaryEndDate;
        this.ingestedTime = ingestedTime;
        this.itemId = itemId;
    }
    public ArchiveItem(Originator originator, Date insertionTime, boolean inactive, Date proprietaryEndDate, Date ingestedTime, String itemId) {
       this.originator = originator;
       this.insertionTime = insertionTime;
       this.inactive = inactive;
       this.proprietaryEndDate = proprietaryEndDate;
       this.ingestedTime = ingestedTime;
       this.itemId = itemId;
    }
   
     @SequenceGenerator(name="generator", sequenceName="bacs.archive_item_archive_item_oid_seq" )
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")

    
    @Column(name="archive_item_oid", unique=true, nullable=false)
    public Long getArchiveItemOid() {
        return this.archiveItemOid;
    }
    
    public void setArchiveItemOid(Long archiveItemOid) {
        this.archiveItemOid = archiveItemOid;
    }
   /**
    * A lazy many-to-one, so the provider may return an unloaded proxy that is read on first access
    * and needs an open persistence context; the nullable join column allows items with no
    * originator.
    */
   @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="originator_oid")
    public Originator getOriginator() {
        return this.originator;
    }
    
    public void setOriginator(Originator originator) {
        this.originator = originator;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="insertion_time", length=29)
    public Date getInsertionTime() {
        return this.insertionTime;
    }
    
    public void setInsertionTime(Date insertionTime) {
        this.insertionTime = insertionTime;
    }

    @Column(name="inactive", nullable=false)
    public boolean isInactive() {
        return this.inactive;
    }
    
    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }
    /**
     * A date-only mapping, so any time of day in the value is dropped when it is stored, and a
     * reload gives back only the day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="proprietary_end_date", nullable=false, length=13)
    public Date getProprietaryEndDate() {
        return this.proprietaryEndDate;
    }
    
    public void setProprietaryEndDate(Date proprietaryEndDate) {
        this.proprietaryEndDate = proprietaryEndDate;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="ingested_time", nullable=false, length=29)
    public Date getIngestedTime() {
        return this.ingestedTime;
    }
    
    public void setIngestedTime(Date ingestedTime) {
        this.ingestedTime = ingestedTime;
    }

    @Column(name="item_id", nullable=false)
    public String getItemId() {
        return this.itemId;
    }
    
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }




}
