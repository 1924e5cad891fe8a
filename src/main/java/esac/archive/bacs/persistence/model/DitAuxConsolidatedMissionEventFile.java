package esac.archive.bacs.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_consolidated_mission_event_file database table.
 *
 */
@Entity
@Table(name="dit_aux_consolidated_mission_event_file", schema="bacs")
public class DitAuxConsolidatedMissionEventFile extends DitAuxiliaryData{

	/**
	 * Adds no columns of its own; all persisted properties come from DitAuxiliaryData.
	 */
	private static final long serialVersionUID = -5645140791680056699L;
}
