package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IAttitudeFileDAO;
import esac.archive.bacs.persistence.model.DitAuxAttitudeFile;

/**
 * Hibernate implementation of <code>IAttitudeFileDAO</code>: attitude files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class AttitudeFileDAOImpl extends AuxiliaryDataDAOImpl implements IAttitudeFileDAO {

    public AttitudeFileDAOImpl(){

    }

    @Override
    public DitAuxAttitudeFile getEmptyAttitudeFile() {
        return new DitAuxAttitudeFile();
    }

    @Override
    public DitAuxAttitudeFile queryAttitudeFileByOid(Integer oid) {
        return queryDataItemByOid(DitAuxAttitudeFile.class, oid, "AttitudeFileDAOImpl.queryAttitudeFileByOid");
    }

}
