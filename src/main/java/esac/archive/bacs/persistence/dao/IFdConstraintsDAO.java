/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxFdConstraints and a lookup of one by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxFdConstraints;

public interface IFdConstraintsDAO extends IAuxiliaryDataDAO {
	
	public DitAuxFdConstraints getEmptyFdConstraints();
	
	public DitAuxFdConstraints queryFdConstraintsByOid(Integer oid);	

}
