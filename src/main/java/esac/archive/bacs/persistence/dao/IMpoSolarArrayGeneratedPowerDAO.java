/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxMpoSolarArrayGeneratedPower and a lookup of one by
 * Integer oid, inheriting the data-item queries.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxMpoSolarArrayGeneratedPower;

public interface IMpoSolarArrayGeneratedPowerDAO extends IAuxiliaryDataDAO{
	
	public DitAuxMpoSolarArrayGeneratedPower getEmptyMpoSolarArrayGeneratedPower();
	
	public DitAuxMpoSolarArrayGeneratedPower queryMpoSolarArrayGeneratedPowerByOid(Integer oid) ;	

}
