package esac.archive.bacs.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_attitude_file database table.
 *
 */
@Entity
@Table(name="dit_aux_attitude_file", schema="bacs")
public class DitAuxAttitudeFile extends DitAuxiliaryData{

	/**
	 * Adds no columns of its own; all persisted properties come from DitAuxiliaryData.
	 */
	private static final long serialVersionUID = -529165795862225088L;
}
