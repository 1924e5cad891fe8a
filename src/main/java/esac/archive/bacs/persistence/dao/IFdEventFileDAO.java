/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxFdEventFile and a lookup of one by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxFdEventFile;

public interface IFdEventFileDAO extends IAuxiliaryDataDAO {
	
	public DitAuxFdEventFile getEmptyFdEventFile();
	
	public DitAuxFdEventFile queryFdEventFileByOid(Integer oid);	
}
