/*
 * Maps bacs.dit_aux_mission_planning_database as an entity subtype of DitAuxiliaryData that adds
 * one nullable text column, ogdb_phase, through getter-based mapping.
 */
package esac.archive.bacs.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_mission_planning_database database table.
 * 
 */
@Entity
@Table(name="dit_aux_mission_planning_database", schema="bacs")
public class DitAuxMissionPlanningDatabase extends DitAuxiliaryData{

	private static final long serialVersionUID = 988187676196767780L;
	private String ogdbPhase;

	public DitAuxMissionPlanningDatabase() {
	}

	/**
	 * Sets only ogdbPhase and leaves inherited properties to the superclass constructor and
	 * setters.
	 */
	public DitAuxMissionPlanningDatabase(String ogdbPhase) {
		this.ogdbPhase = ogdbPhase;
	}

	@Column(name = "ogdb_phase")
	public String getOgdbPhase() {
		return this.ogdbPhase;
	}

	public void setOgdbPhase(String ogdbPhase) {
		this.ogdbPhase = ogdbPhase;
	}

}
