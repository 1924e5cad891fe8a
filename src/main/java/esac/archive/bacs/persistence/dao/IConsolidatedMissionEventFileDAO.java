/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxConsolidatedMissionEventFile and an Integer-oid
 * lookup, so implementations also carry every inherited data-item query.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxConsolidatedMissionEventFile;

public interface IConsolidatedMissionEventFileDAO extends IAuxiliaryDataDAO {
	
	public DitAuxConsolidatedMissionEventFile getEmptyConsolidatedMissionEventFile();
	
	public DitAuxConsolidatedMissionEventFile queryConsolidatedMissionEventFileByOid(Integer oid);	

}
