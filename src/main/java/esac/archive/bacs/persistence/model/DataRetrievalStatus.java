/*
 * Maps a row of controls.data_retrieval_status, a named status with a description that
 * DataRetrievalLog rows refer to through data_retrieval_status_oid. The logs set here is the
 * inverse, lazily loaded side of that link. Mapping annotations on the getters route state through
 * the accessors.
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
 * The persistent class for the data_retrieval_status database table.
 *
 */
@Entity
@Table(name="data_retrieval_status", schema="controls")
public class DataRetrievalStatus implements Serializable {

	private static final long serialVersionUID = -6231498011214656806L;
	/**
	 * Null until the provider draws a value from the status sequence on persist.
	 */
	private Integer dataRetrievalStatusOid;
	private String name;
	private String description;
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

	public DataRetrievalStatus() {
	}

	/**
	 * Takes every property except the generated key; passing null for the set replaces the empty
	 * default with null.
	 */
	public DataRetrievalStatus(String name,
			String description, Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_status_data_retrieval_status_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_status_oid", unique = true, nullable = false)
	public Integer getDataRetrievalStatusOid() {
		return this.dataRetrievalStatusOid;
	}

	public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
		this.dataRetrievalStatusOid = dataRetrievalStatusOid;
	}

	@Column(name = "name", length = 15)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", length = 70)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Changing only this set does not move a log to another status; set the log's
	 * dataRetrievalStatus, which owns the foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalStatus")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(
			Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
