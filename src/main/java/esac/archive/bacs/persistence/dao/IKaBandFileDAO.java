/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxKaBandFile and a lookup of one by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxKaBandFile;

public interface IKaBandFileDAO extends IAuxiliaryDataDAO{
	
	public DitAuxKaBandFile getEmptyKaBandFile();
	
	public DitAuxKaBandFile queryKaBandFileByOid(Integer oid);	

}
