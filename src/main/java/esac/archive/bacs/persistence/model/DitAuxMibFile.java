/*
 * Maps bacs.dit_aux_mib_file as an entity subtype of DitAuxiliaryData, adding a version, a
 * delivery time and format, and five vdf_ text columns. Every added column is nullable, and the
 * mapping annotations on the getters route state through the accessors.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

//@formatter:off

/**
 * The persistent class for the dit_aux_mib_file database table.
 *
 */
@Entity
@Table(name="dit_aux_mib_file", schema="bacs")
public class DitAuxMibFile extends DitAuxiliaryData{

	private static final long serialVersionUID = -2717155784792081093L;
	private String mibVersion;
	/**
	 * Stored as a full timestamp, with the time of day as well as the date.
	 */
	private Date deliveryTime;
	/**
	 * Column length 3 in generated DDL, so values longer than three characters may be rejected by
	 * the database.
	 */
	private String deliveryFormat;
	private String vdfName;
	private String vdfComment;
	private String vdfDomainid;
	private String vdfRelease;
	private String vdfIssue;

	public DitAuxMibFile() {
	}

	/**
	 * Sets every added column in declaration order; inherited properties are not touched here.
	 */
	public DitAuxMibFile(String mibVersion, Date deliveryTime,
			String deliveryFormat, String vdfName, String vdfComment,
			String vdfDomainid, String vdfRelease, String vdfIssue) {
		this.mibVersion = mibVersion;
		this.deliveryTime = deliveryTime;
		this.deliveryFormat = deliveryFormat;
		this.vdfName = vdfName;
		this.vdfComment = vdfComment;
		this.vdfDomainid = vdfDomainid;
		this.vdfRelease = vdfRelease;
		this.vdfIssue = vdfIssue;
	}

	/**
	 * No length given, so generated DDL uses the annotation default of 255 characters; the same
	 * holds for the vdf_ columns below.
	 */
	@Column(name = "mib_version")
	public String getMibVersion() {
		return this.mibVersion;
	}

	public void setMibVersion(String mibVersion) {
		this.mibVersion = mibVersion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "delivery_time", length = 29)
	public Date getDeliveryTime() {
		return this.deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	@Column(name = "delivery_format", length = 3)
	public String getDeliveryFormat() {
		return this.deliveryFormat;
	}

	public void setDeliveryFormat(String deliveryFormat) {
		this.deliveryFormat = deliveryFormat;
	}

	@Column(name = "vdf_name")
	public String getVdfName() {
		return this.vdfName;
	}

	public void setVdfName(String vdfName) {
		this.vdfName = vdfName;
	}

	@Column(name = "vdf_comment")
	public String getVdfComment() {
		return this.vdfComment;
	}

	public void setVdfComment(String vdfComment) {
		this.vdfComment = vdfComment;
	}

	@Column(name = "vdf_domainid")
	public String getVdfDomainid() {
		return this.vdfDomainid;
	}

	public void setVdfDomainid(String vdfDomainid) {
		this.vdfDomainid = vdfDomainid;
	}

	@Column(name = "vdf_release")
	public String getVdfRelease() {
		return this.vdfRelease;
	}

	public void setVdfRelease(String vdfRelease) {
		this.vdfRelease = vdfRelease;
	}

	@Column(name = "vdf_issue")
	public String getVdfIssue() {
		return this.vdfIssue;
	}

	public void setVdfIssue(String vdfIssue) {
		this.vdfIssue = vdfIssue;
	}

}
