package esac.archive.bacs.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Declares no fields; all mapped state comes from DitAuxiliaryData.
 */
@Entity
@Table(name = "tm_gaps_report", schema = "bacs")
public class TmGapsReport extends DitAuxiliaryData {

	private static final long serialVersionUID = 8976426109248585699L;
}
