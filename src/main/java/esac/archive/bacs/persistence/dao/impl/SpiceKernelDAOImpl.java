package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.ISpiceKernelDAO;
import esac.archive.bacs.persistence.model.DitAuxSpiceKernel;

/**
 * Hibernate implementation of <code>ISpiceKernelDAO</code>: spice kernels by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class SpiceKernelDAOImpl extends AuxiliaryDataDAOImpl implements ISpiceKernelDAO {

    public SpiceKernelDAOImpl(){

    }

    @Override
    public DitAuxSpiceKernel getEmptySpiceKernel() {
        return new DitAuxSpiceKernel();
    }

    @Override
    public DitAuxSpiceKernel querySpiceKernelByOid(Integer oid) {
        return queryDataItemByOid(DitAuxSpiceKernel.class, oid, "SpiceKernelDAOImpl.querySpiceKernelByOid");
    }

}
