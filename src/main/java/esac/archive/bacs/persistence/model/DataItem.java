/*
 * Root entity for bacs.data_item, separate from ArchiveItem, using joined inheritance so that any
 * subtype keeps its own columns in a table joined on data_item_oid. It holds an Integer key from
 * its own sequence, three optional lazy links (originator, repository file, owner), type and
 * version strings, insertion and ingestion timestamps, a date-only proprietary end date, two
 * boolean flags, and an optional description and retrieval URL. The provider reads and writes
 * through the getters and setters, because the key annotation is on a getter.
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
@Table(name="data_item"
    ,schema="bacs"
)
@Inheritance( strategy = InheritanceType.JOINED )
public class DataItem  implements Serializable {


	private static final long serialVersionUID = -8391974607835915702L;
	private Integer dataItemOid;
	/**
	 * Its column is not null and limited to six characters, yet neither constructor sets it, so
	 * setVersion must be called before any instance is persisted.
	 */
	private String version;
	private Originator originator;
	private RepositoryFile repositoryFile;
	private DataItemOwner dataItemOwner;
	private String dataItemType;
	private Date insertionTime;
	/**
	 * Both flags are primitive booleans, so a fresh instance has them false, and their not-null
	 * columns always receive a value.
	 */
	private boolean inactive;
	private Date proprietaryEndDate;
	private String description;
	private boolean longTermFlag;
	private String retrievalUrl;
	private Date ingestedTime;
	private String itemId;

	public DataItem() {
	}
	
	/**
	 * Fills the not-null columns other than version and the key: type, both flags, ingested time,
	 * proprietary end date and item id; the three links, insertion time, description and URL stay
	 * null.
	 */
	public DataItem(String dataItemType,
			boolean inactive,
			Date proprietaryEndDate,
			boolean longTermFlag,
			Date ingestedTime,
			String itemId
	) {
		this.dataItemType = dataItemType;
		this.inactive = inactive;
		this.proprietaryEndDate = proprietaryEndDate;
		this.longTermFlag = longTermFlag;
		this.ingestedTime = ingestedTime;
		this.itemId = itemId;
	}
	
	/**
	 * Sets every field except the key and version; links passed as null are stored as null foreign
	 * keys, since none of the three join columns is declared not null.
	 */
	public DataItem(Originator originator,
			RepositoryFile repositoryFile,
			DataItemOwner dataItemOwner,
			String dataItemType,
			Date insertionTime,
			boolean inactive,
			Date proprietaryEndDate,
			String description,
			boolean longTermFlag,
			String retrievalUrl,
			Date ingestedTime,
			String itemId
	) {
		this.originator = originator;
		this.repositoryFile = repositoryFile;
		this.dataItemOwner = dataItemOwner;
		this.dataItemType = dataItemType;
		this.insertionTime = insertionTime;
		this.inactive = inactive;
		this.proprietaryEndDate = proprietaryEndDate;
		this.description = description;
		this.longTermFlag = longTermFlag;
		this.retrievalUrl = retrievalUrl;
		this.ingestedTime = ingestedTime;
		this.itemId = itemId;
	}
	
	@SequenceGenerator(name="generator", sequenceName="bacs.data_item_data_item_oid_seq" )
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")

	@Column(name="data_item_oid", unique=true, nullable=false)
	public Integer getDataItemOid() {
		return this.dataItemOid;
	}
	
	public void setDataItemOid(Integer dataItemOid) {
		this.dataItemOid = dataItemOid;
	}
	
	@Column(name="version", nullable=false, length=6)
	public String getVersion() {
		return this.version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * Each of the three many-to-one links below is lazy, so its getter may return an unloaded
	 * proxy that needs an open persistence context on first access.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="originator_oid")
	public Originator getOriginator() {
		return this.originator;
	}
	
	public void setOriginator(Originator originator) {
		this.originator = originator;
	}
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="repository_file_oid")
	public RepositoryFile getRepositoryFile() {
		return this.repositoryFile;
	}
	
	public void setRepositoryFile(RepositoryFile repositoryFile) {
		this.repositoryFile = repositoryFile;
	}
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="data_item_owner_oid")
	public DataItemOwner getDataItemOwner() {
		return this.dataItemOwner;
	}
	
	public void setDataItemOwner(DataItemOwner dataItemOwner) {
		this.dataItemOwner = dataItemOwner;
	}

	@Column(name="data_item_type", nullable=false)
	public String getDataItemType() {
		return this.dataItemType;
	}
	
	public void setDataItemType(String dataItemType) {
		this.dataItemType = dataItemType;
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
	 * Stored as a date only, so a time of day in the value does not survive a reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="proprietary_end_date", nullable=false, length=13)
	public Date getProprietaryEndDate() {
		return this.proprietaryEndDate;
	}
	
	public void setProprietaryEndDate(Date proprietaryEndDate) {
		this.proprietaryEndDate = proprietaryEndDate;
	}
	
	/**
	 * No length is given, so the JPA default of 255 characters applies when the schema is
	 * generated from these mappings.
	 */
	@Column(name="description")
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name="long_term_flag", nullable=false)
	public boolean isLongTermFlag() {
		return this.longTermFlag;
	}
	
	public void setLongTermFlag(boolean longTermFlag) {
		this.longTermFlag = longTermFlag;
	}
	
	@Column(name="retrieval_url")
	public String getRetrievalUrl() {
		return this.retrievalUrl;
	}
	
	public void setRetrievalUrl(String retrievalUrl) {
		this.retrievalUrl = retrievalUrl;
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
