/*
 * Entity for one saved search. It holds a many-to-one link to its owning User through user_oid, a
 * key drawn from its own sequence, and three free-text columns. The DAO filters searchType and
 * searchLabel by equality and joins on user to match a username. The search body is only stored
 * and returned.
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
 * A search that a user saved, stored in the user_profile schema like UserColumnModel. It is
 * filed under a search type and named by its search label.
 */
@Entity
@Table(name = "user_frequent_searches", schema = "user_profile")
public class UserFrequentSearches implements Serializable {

	private static final long serialVersionUID = -6310727180462573313L;
	private Integer userFrequentSearchesOid;
	private User user;
	private String searchType;
	private String searchLabel;
	private String search;

	public UserFrequentSearches() {
	}

	/**
	 * The user has to be a persisted User, because user_oid is not nullable and the association
	 * declares no cascade.
	 */
	public UserFrequentSearches(User user, String searchType, String searchLabel, String search) {
		this.user = user;
		this.searchType = searchType;
		this.searchLabel = searchLabel;
		this.search = search;
	}

	@SequenceGenerator(name = "generator", sequenceName = "user_profile.user_frequent_searches_user_frequent_searches_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_frequent_searches_oid", unique = true, nullable = false)
	public Integer getUserFrequentSearchesOid() {
		return this.userFrequentSearchesOid;
	}

	public void setUserFrequentSearchesOid(Integer userFrequentSearchesOid) {
		this.userFrequentSearchesOid = userFrequentSearchesOid;
	}

	/**
	 * Lazy fetch means getUser() on a loaded search can return an uninitialised proxy. The DAO's
	 * username filter joins the user inside the query and does not need it loaded.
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
	 * Neither searchType nor searchLabel is unique or required, so a label lookup may match
	 * several rows.
	 */
	@Column(name = "search_type")
	public String getSearchType() {
		return this.searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	@Column(name = "search_label")
	public String getSearchLabel() {
		return this.searchLabel;
	}

	public void setSearchLabel(String searchLabel) {
		this.searchLabel = searchLabel;
	}

	/**
	 * The text column definition lets the search body exceed a varchar length when Hibernate
	 * generates the schema.
	 */
	@Column(name = "search", columnDefinition = "text")
	public String getSearch() {
		return this.search;
	}

	public void setSearch(String search) {
		this.search = search;
	}

}
