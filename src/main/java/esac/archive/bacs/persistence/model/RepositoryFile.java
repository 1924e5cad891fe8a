/*
 * A key-only entity read through its annotated getter. No generator is declared for
 * repository_file_oid, so the caller must set the key before the row is saved.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps bacs.repository_file. Only its key is mapped: the other entities refer to it through repository_file_oid.
 */
@Entity
@Table(name = "repository_file", schema = "bacs")
public class RepositoryFile implements Serializable {

	private static final long serialVersionUID = -3191431403020151331L;
	private Integer repositoryFileOid;

	public RepositoryFile() {
	}

	/**
	 * Putting the annotations on the getter makes Hibernate use property access, so it populates
	 * the key through setRepositoryFileOid.
	 */
	@Id
	@Column(name = "repository_file_oid", unique = true, nullable = false)
	public Integer getRepositoryFileOid() {
		return this.repositoryFileOid;
	}

	public void setRepositoryFileOid(Integer repositoryFileOid) {
		this.repositoryFileOid = repositoryFileOid;
	}

}
