/*
 * Extends IAuxiliaryDataDAO with an empty DitAuxSpiceKernel and a lookup of one by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxSpiceKernel;

public interface ISpiceKernelDAO extends IAuxiliaryDataDAO {

    public DitAuxSpiceKernel getEmptySpiceKernel();
	
	public DitAuxSpiceKernel querySpiceKernelByOid(Integer oid);	


}
