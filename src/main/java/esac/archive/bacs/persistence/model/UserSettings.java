/*
 * Entity holding one text value of settings per row. It is tied to a User by a required user_oid
 * foreign key and keyed by user_settings_oid from its own sequence. Nothing here makes user_oid
 * unique, so a user can have several rows, and the DAO returns the first.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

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

/**
 * The settings of one user, stored in the user_profile schema like UserColumnModel.
 */
@Entity
@Table(name = "user_settings", schema = "user_profile")
public class UserSettings implements Serializable {

	private static final long serialVersionUID = 2893047716457210954L;
	private Integer userSettingsOid;
	private User user;
	private String settings;

	public UserSettings() {
	}

	/**
	 * The key stays null so the sequence assigns it on save. The user must already be persistent,
	 * because the association declares no cascade and user_oid is not nullable.
	 */
	public UserSettings(User user, String settings) {
		this.user = user;
		this.settings = settings;
	}

	@SequenceGenerator(name = "generator", sequenceName = "user_profile.user_settings_user_settings_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_settings_oid", unique = true, nullable = false)
	public Integer getUserSettingsOid() {
		return this.userSettingsOid;
	}

	public void setUserSettingsOid(Integer userSettingsOid) {
		this.userSettingsOid = userSettingsOid;
	}

	/**
	 * The user is loaded lazily. The DAO's username match joins the user inside the query, so
	 * finding settings does not load the User.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * The value is stored as unbounded text, and its content is opaque to this class.
	 */
	@Column(name = "settings", columnDefinition = "text")
	public String getSettings() {
		return this.settings;
	}

	public void setSettings(String settings) {
		this.settings = settings;
	}

}
