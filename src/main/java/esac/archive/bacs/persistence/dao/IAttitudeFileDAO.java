/*
 * Adds to the auxiliary-data DAO chain an empty DitAuxAttitudeFile and a lookup of one by Integer
 * oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxAttitudeFile;

public interface IAttitudeFileDAO extends IAuxiliaryDataDAO {
	
	public DitAuxAttitudeFile getEmptyAttitudeFile();
	
	public DitAuxAttitudeFile queryAttitudeFileByOid(Integer oid);	

}
