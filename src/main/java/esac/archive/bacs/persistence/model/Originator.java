package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps bacs.originator. Only its key is mapped: the other entities refer to it through originator_oid.
 */
@Entity
@Table(name = "originator", schema = "bacs")
public class Originator implements Serializable {

	private static final long serialVersionUID = 3797312098317491824L;
	private Integer originatorOid;

	public Originator() {
	}

	@Id
	@Column(name = "originator_oid", unique = true, nullable = false)
	public Integer getOriginatorOid() {
		return this.originatorOid;
	}

	public void setOriginatorOid(Integer originatorOid) {
		this.originatorOid = originatorOid;
	}

}
