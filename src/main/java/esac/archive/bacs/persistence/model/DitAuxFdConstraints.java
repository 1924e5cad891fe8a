/*
 * Maps bacs.dit_aux_fd_constraints as an entity subtype of DitAuxiliaryData, adding one nullable
 * flag column, fdcf_rulcon_present.
 */
package esac.archive.bacs.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_fd_constraints database table.
 * 
 */
@Entity
@Table(name="dit_aux_fd_constraints", schema="bacs")
public class DitAuxFdConstraints extends DitAuxiliaryData {

	private static final long serialVersionUID = -7929584371880893711L;
	/**
	 * Boxed Boolean, so the column can hold true, false, or null when the flag was never set.
	 */
	private Boolean fdcfRulconPresent;

	public DitAuxFdConstraints() {
	}

	public DitAuxFdConstraints(Boolean fdcfRulconPresent) {
		this.fdcfRulconPresent = fdcfRulconPresent;
	}

	@Column(name = "fdcf_rulcon_present")
	public Boolean getFdcfRulconPresent() {
		return this.fdcfRulconPresent;
	}

	public void setFdcfRulconPresent(Boolean fdcfRulconPresent) {
		this.fdcfRulconPresent = fdcfRulconPresent;
	}

}
