package esac.archive.bacs.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

//@formatter:off

/**
 * The persistent class for the dit_aux_mpo_solar_array_generated_power database table.
 *
 */
@Entity
@Table(name="dit_aux_mpo_solar_array_generated_power", schema="bacs")
public class DitAuxMpoSolarArrayGeneratedPower extends DitAuxiliaryData{

	/**
	 * Adds no columns of its own; all persisted properties come from DitAuxiliaryData.
	 */
	private static final long serialVersionUID = 912100308379403316L;
}
