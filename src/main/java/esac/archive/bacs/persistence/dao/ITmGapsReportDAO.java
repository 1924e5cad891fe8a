/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxTmGapsReport and a lookup of one by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxTmGapsReport;

public interface ITmGapsReportDAO extends IAuxiliaryDataDAO {
	
	public DitAuxTmGapsReport getEmptyTmGapsReport();
	
	public DitAuxTmGapsReport queryTmGapsReportByOid(Integer oid);	

}
