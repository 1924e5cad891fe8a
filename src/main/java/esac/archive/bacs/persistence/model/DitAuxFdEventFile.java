package esac.archive.bacs.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_fd_event_file database table.
 *
 */
@Entity
@Table(name="dit_aux_fd_event_file", schema="bacs")
public class DitAuxFdEventFile extends DitAuxiliaryData{

	/**
	 * Adds no columns of its own; all persisted properties come from DitAuxiliaryData.
	 */
	private static final long serialVersionUID = 9047547803716091196L;
}
