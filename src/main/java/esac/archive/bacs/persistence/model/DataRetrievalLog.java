/*
 * Maps a row of controls.data_retrieval_log, a record of one retrieval with its start and end
 * times, request id, site details and size. It points to four other entities, User,
 * DataRetrievalStatus, StatsGroup and Origin, each through a nullable, lazily fetched foreign key.
 * DataRetrievalStatus lists its logs back through the dataRetrievalStatus property here. Mapping
 * annotations sit on the getters, so state goes through the accessors.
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

//@formatter:off

/**
 * The persistent class for the data_retrieval_log database table.
 *
 */
@Entity
@Table(name="data_retrieval_log", schema="controls")
public class DataRetrievalLog implements Serializable {

	private static final long serialVersionUID = -1776409767470539270L;
	/**
	 * Null until the provider draws a value from the controls sequence on persist.
	 */
	private Integer dataRetrievalLogOid;
	private User user;
	private DataRetrievalStatus dataRetrievalStatus;
	private StatsGroup statsGroup;
	private Origin origin;
	private String media;
	private Date startTime;
	private Date endTime;
	/**
	 * Primitive and not-null: a log whose request id is never set is stored with reqid 0.
	 */
	private int reqid;
	private String internetSite;
	private String dnsName;
	private Double size;

	public DataRetrievalLog() {
	}

	/**
	 * Fills only the columns the mapping requires besides the key, start_time and reqid; every
	 * association, the end time and the other columns stay null until set.
	 */
	public DataRetrievalLog(Date startTime, int reqid) {
		this.startTime = startTime;
		this.reqid = reqid;
	}

	/**
	 * Takes every mapped property except the generated key, in the order the fields are declared.
	 */
	public DataRetrievalLog(User user,
			DataRetrievalStatus dataRetrievalStatus,
			StatsGroup statsGroup, Origin origin,
			String media, Date startTime, Date endTime,
			int reqid, String internetSite, String dnsName, Double size) {
		this.user = user;
		this.dataRetrievalStatus = dataRetrievalStatus;
		this.statsGroup = statsGroup;
		this.origin = origin;
		this.media = media;
		this.startTime = startTime;
		this.endTime = endTime;
		this.reqid = reqid;
		this.internetSite = internetSite;
		this.dnsName = dnsName;
		this.size = size;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * Lazy: the user may be loaded only on first access, so read it while the entity is still
	 * managed if it is needed afterwards.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid")
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * Owning side of the link that DataRetrievalStatus exposes as its dataRetrievalLogs set;
	 * setting this property is what writes data_retrieval_status_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_retrieval_status_oid")
	public DataRetrievalStatus getDataRetrievalStatus() {
		return this.dataRetrievalStatus;
	}

	public void setDataRetrievalStatus(
			DataRetrievalStatus dataRetrievalStatus) {
		this.dataRetrievalStatus = dataRetrievalStatus;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "origin_oid")
	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	@Column(name = "media", length = 10)
	public String getMedia() {
		return this.media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", nullable = false, length = 29)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Unlike start_time this column may be null, so a log can be stored with only its start time
	 * known.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 29)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Column(name = "reqid", nullable = false)
	public int getReqid() {
		return this.reqid;
	}

	public void setReqid(int reqid) {
		this.reqid = reqid;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	@Column(name = "dns_name", length = 100)
	public String getDnsName() {
		return this.dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}

	@Column(name = "size", precision = 17, scale = 17)
	public Double getSize() {
		return this.size;
	}

	public void setSize(Double size) {
		this.size = size;
	}

}
