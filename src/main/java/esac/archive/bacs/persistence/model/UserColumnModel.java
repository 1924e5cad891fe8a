/*
 * Maps the user_profile.user_column_model table, where each row records an undesiredColumns string
 * for one User and one columnModelId. The unique constraint on user_oid and column_model_id allows
 * at most one row per user and column model id. Saving a second row for the same pair therefore
 * fails instead of adding a duplicate.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "user_column_model", schema = "user_profile", uniqueConstraints = @UniqueConstraint(columnNames = {
		"user_oid", "column_model_id" }))
public class UserColumnModel implements Serializable {

	private static final long serialVersionUID = -3161938519140552078L;
	private Integer userColumnModelOid;
	private User user;
	// Held as a single nullable string; nothing here splits or validates its contents.
	private String undesiredColumns;
	private String columnModelId;

	public UserColumnModel() {
	}

	// Leaves undesiredColumns null, which that nullable column accepts.
	public UserColumnModel(User user, String columnModelId) {
		this.user = user;
		this.columnModelId = columnModelId;
	}

	public UserColumnModel(User user, String undesiredColumns,
			String columnModelId) {
		this.user = user;
		this.undesiredColumns = undesiredColumns;
		this.columnModelId = columnModelId;
	}

	// Integer key drawn from the named user_profile sequence when the row is persisted.
	@SequenceGenerator(name = "generator", sequenceName = "user_profile.user_column_model_user_column_model_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_column_model_oid", unique = true, nullable = false)
	public Integer getUserColumnModelOid() {
		return this.userColumnModelOid;
	}

	public void setUserColumnModelOid(Integer userColumnModelOid) {
		this.userColumnModelOid = userColumnModelOid;
	}

	// Required and lazily fetched: the user must be set before persisting, and it should be read
	// while the persistence context is open.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@Column(name = "undesired_columns")
	public String getUndesiredColumns() {
		return this.undesiredColumns;
	}

	public void setUndesiredColumns(String undesiredColumns) {
		this.undesiredColumns = undesiredColumns;
	}

	// Required, and together with the user it forms the unique pair for this table.
	@Column(name = "column_model_id", nullable = false)
	public String getColumnModelId() {
		return this.columnModelId;
	}

	public void setColumnModelId(String columnModelId) {
		this.columnModelId = columnModelId;
	}

}
