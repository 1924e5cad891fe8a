/*
 * Maps a row of bacs.data_item_owner_team, the parent of DataItemOwner. Each owner's
 * dataItemOwnerTeam property holds the foreign key, and this entity only reads those owners back
 * as a lazily loaded set. Mapping annotations sit on the getters, so state goes through the
 * accessors.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the data_item_owner_team database table.
 *
 */
@Entity
@Table(name="data_item_owner_team", schema="bacs")
public class DataItemOwnerTeam implements Serializable {

	private static final long serialVersionUID = 2409331266411354624L;
	/**
	 * Primary key despite its name, stored in column data_item_owner_team. It is null until the
	 * provider takes a value from the team sequence on persist, and it is the column that
	 * DataItemOwner's data_item_owner_team_oid refers to.
	 */
	private Integer dataItemOwnerTeam;
	private int dataItemOwnerTeamKey;
	private String team;
	private Set<DataItemOwner> dataItemOwners = new HashSet<DataItemOwner>(0);

	public DataItemOwnerTeam() {
	}

	/**
	 * Sets both not-null columns, key and team, and leaves the owner set empty.
	 */
	public DataItemOwnerTeam(int dataItemOwnerTeamKey, String team) {
		this.dataItemOwnerTeamKey = dataItemOwnerTeamKey;
		this.team = team;
	}

	public DataItemOwnerTeam(int dataItemOwnerTeamKey, String team,
			Set<DataItemOwner> dataItemOwners) {
		this.dataItemOwnerTeamKey = dataItemOwnerTeamKey;
		this.team = team;
		this.dataItemOwners = dataItemOwners;
	}

	@SequenceGenerator(name = "generator", sequenceName = "bacs.data_item_owner_team_data_item_owner_team_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_item_owner_team", unique = true, nullable = false)
	public Integer getDataItemOwnerTeam() {
		return this.dataItemOwnerTeam;
	}

	public void setDataItemOwnerTeam(Integer dataItemOwnerTeam) {
		this.dataItemOwnerTeam = dataItemOwnerTeam;
	}

	@Column(name = "data_item_owner_team_key", nullable = false)
	public int getDataItemOwnerTeamKey() {
		return this.dataItemOwnerTeamKey;
	}

	public void setDataItemOwnerTeamKey(int dataItemOwnerTeamKey) {
		this.dataItemOwnerTeamKey = dataItemOwnerTeamKey;
	}

	@Column(name = "team", nullable = false, length = 100)
	public String getTeam() {
		return this.team;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	/**
	 * Inverse side: when adding an owner here, also set its dataItemOwnerTeam, or the link is not
	 * stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItemOwnerTeam")
	public Set<DataItemOwner> getDataItemOwners() {
		return this.dataItemOwners;
	}

	public void setDataItemOwners(Set<DataItemOwner> dataItemOwners) {
		this.dataItemOwners = dataItemOwners;
	}

}
