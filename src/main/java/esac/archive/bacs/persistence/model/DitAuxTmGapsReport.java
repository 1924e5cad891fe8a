package esac.archive.bacs.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_tm_gaps_report database table.
 *
 */
@Entity
@Table(name="dit_aux_tm_gaps_report", schema="bacs")
public class DitAuxTmGapsReport extends DitAuxiliaryData{

	/**
	 * Adds no columns of its own; all persisted properties come from DitAuxiliaryData.
	 */
	private static final long serialVersionUID = -289739244035138571L;
}
