/*
 * Maps a row of bacs.data_item_owner as a JPA entity; because the mapping annotations sit on the
 * getters, the provider reads and writes state through these getter/setter pairs. An owner links
 * to at most one DataItemOwnerTeam through data_item_owner_team_oid and lists the DataItem rows
 * whose own foreign key points back at it.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the data_item_owner database table.
 *
 */
@Entity
@Table(name="data_item_owner", schema="bacs")
public class DataItemOwner implements Serializable {

	private static final long serialVersionUID = -5891231241157541302L;

	/**
	 * Null until the provider draws a value from the named sequence on persist.
	 */
	private Integer dataItemOwnerOid;
	private DataItemOwnerTeam dataItemOwnerTeam;
	/**
	 * Primitive, so if never set it is written as 0 instead of failing the not-null check.
	 */
	private int dataItemOwnerKey;
	private String description;
	/**
	 * Empty rather than null for owners built without a set; the four-argument constructor
	 * replaces it with the caller's set as given, null included.
	 */
	private Set<DataItem> dataItems = new HashSet<DataItem>(0);

	public DataItemOwner() {
	}

	public DataItemOwner(int dataItemOwnerKey) {
		this.dataItemOwnerKey = dataItemOwnerKey;
	}

	public DataItemOwner(DataItemOwnerTeam dataItemOwnerTeam,
			int dataItemOwnerKey, String description,
			Set<DataItem> dataItems) {
		this.dataItemOwnerTeam = dataItemOwnerTeam;
		this.dataItemOwnerKey = dataItemOwnerKey;
		this.description = description;
		this.dataItems = dataItems;
	}

	@SequenceGenerator(name = "generator", sequenceName = "bacs.data_item_owner_data_item_owner_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_item_owner_oid", unique = true, nullable = false)
	public Integer getDataItemOwnerOid() {
		return this.dataItemOwnerOid;
	}

	public void setDataItemOwnerOid(Integer dataItemOwnerOid) {
		this.dataItemOwnerOid = dataItemOwnerOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_owner_team_oid")
	public DataItemOwnerTeam getDataItemOwnerTeam() {
		return this.dataItemOwnerTeam;
	}

	public void setDataItemOwnerTeam(DataItemOwnerTeam dataItemOwnerTeam) {
		this.dataItemOwnerTeam = dataItemOwnerTeam;
	}

	@Column(name = "data_item_owner_key", nullable = false)
	public int getDataItemOwnerKey() {
		return this.dataItemOwnerKey;
	}

	public void setDataItemOwnerKey(int dataItemOwnerKey) {
		this.dataItemOwnerKey = dataItemOwnerKey;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Inverse side: changing this set alone writes nothing to the database, since DataItem's
	 * dataItemOwner property holds the foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItemOwner")
	public Set<DataItem> getDataItems() {
		return this.dataItems;
	}

	public void setDataItems(Set<DataItem> dataItems) {
		this.dataItems = dataItems;
	}

}
