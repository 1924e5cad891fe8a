/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxMissionPlanningDatabase and a lookup of one by
 * Integer oid, inheriting the data-item queries.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxMissionPlanningDatabase;

public interface IMissionPlanningDatabaseDAO extends IAuxiliaryDataDAO{
	
	public DitAuxMissionPlanningDatabase getEmptyMissionPlanningDatabase();
	
	public DitAuxMissionPlanningDatabase queryMissionPlanningDatabaseByOid(Integer oid);	

}
