/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxOrbitFile and a lookup by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxOrbitFile;

public interface IOrbitFileDAO extends IAuxiliaryDataDAO {
	
	public DitAuxOrbitFile getEmptyOrbitFile();
	
	public DitAuxOrbitFile queryOrbitFileByOid(Integer oid);	

}
