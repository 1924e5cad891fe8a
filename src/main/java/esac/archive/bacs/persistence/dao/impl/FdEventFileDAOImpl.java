package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IFdEventFileDAO;
import esac.archive.bacs.persistence.model.DitAuxFdEventFile;

/**
 * Hibernate implementation of <code>IFdEventFileDAO</code>: FD event files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class FdEventFileDAOImpl extends AuxiliaryDataDAOImpl implements IFdEventFileDAO {

    public FdEventFileDAOImpl(){

    }

    @Override
    public DitAuxFdEventFile getEmptyFdEventFile() {
        return new DitAuxFdEventFile();
    }

    @Override
    public DitAuxFdEventFile queryFdEventFileByOid(Integer oid) {
        return queryDataItemByOid(DitAuxFdEventFile.class, oid, "FdEventFileDAOImpl.queryFdEventFileByOid");
    }

}
