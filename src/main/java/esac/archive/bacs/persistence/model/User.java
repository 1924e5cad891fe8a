/*
 * Account entity with a sequence-generated key, a unique username and a required password. The
 * two-argument constructor leaves userOid null, so saving the object draws the next value from
 * controls.user_user_oid_seq. The user DAO compares the stored password with the caller's using
 * String.equals.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps controls.user, the accounts the user DAO logs in, registers and unregisters. The table is
 * always named with its schema, since user alone is a reserved word in PostgreSQL.
 */
@Entity
@Table(name = "user", schema = "controls")
public class User implements Serializable {

	private static final long serialVersionUID = 4512239071625094021L;
	private Integer userOid;
	private String username;
	private String password;

	public User() {
	}

	public User(String username, String password) {
		this.username = username;
		this.password = password;
	}

	/**
	 * The sequence supplies the key when the entity is saved, so callers leave userOid unset.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * unique = true means a username lookup matches at most one row, even though the DAO takes
	 * only the first element of its result list.
	 */
	@Column(name = "username", unique = true, nullable = false)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Column(name = "password", nullable = false)
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
