package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IFdConstraintsDAO;
import esac.archive.bacs.persistence.model.DitAuxFdConstraints;

/**
 * Hibernate implementation of <code>IFdConstraintsDAO</code>: FD constraints by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class FdConstraintsDAOImpl extends AuxiliaryDataDAOImpl implements IFdConstraintsDAO {

    public FdConstraintsDAOImpl(){

    }

    @Override
    public DitAuxFdConstraints getEmptyFdConstraints() {
        return new DitAuxFdConstraints();
    }

    @Override
    public DitAuxFdConstraints queryFdConstraintsByOid(Integer oid) {
        return queryDataItemByOid(DitAuxFdConstraints.class, oid, "FdConstraintsDAOImpl.queryFdConstraintsByOid");
    }

}
