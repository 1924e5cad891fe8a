package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps controls.origin. Only its key is mapped: the other entities refer to it through origin_oid.
 */
@Entity
@Table(name = "origin", schema = "controls")
public class Origin implements Serializable {

	private static final long serialVersionUID = 2129580235241465789L;
	private Integer originOid;

	public Origin() {
	}

	@Id
	@Column(name = "origin_oid", unique = true, nullable = false)
	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

}
