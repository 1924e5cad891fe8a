/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxMibFile and a lookup by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxMibFile;

public interface IMibFileDAO extends IAuxiliaryDataDAO {
	
	public DitAuxMibFile getEmptyMibFile();
	
	public DitAuxMibFile queryMibFileByOid(Integer oid);	

}
