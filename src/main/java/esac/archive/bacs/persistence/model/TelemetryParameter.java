package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps bacs.telemetry_parameter. Only its key is mapped: the other entities refer to it through pid.
 */
@Entity
@Table(name = "telemetry_parameter", schema = "bacs")
public class TelemetryParameter implements Serializable {

	private static final long serialVersionUID = 6148874056601304059L;
	private Integer pid;

	public TelemetryParameter() {
	}

	@Id
	@Column(name = "pid", unique = true, nullable = false)
	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

}
