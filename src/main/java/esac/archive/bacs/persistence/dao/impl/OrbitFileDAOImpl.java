package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IOrbitFileDAO;
import esac.archive.bacs.persistence.model.DitAuxOrbitFile;

/**
 * Hibernate implementation of <code>IOrbitFileDAO</code>: orbit files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class OrbitFileDAOImpl extends AuxiliaryDataDAOImpl implements IOrbitFileDAO {

    public OrbitFileDAOImpl(){

    }

    @Override
    public DitAuxOrbitFile getEmptyOrbitFile() {
        return new DitAuxOrbitFile();
    }

    @Override
    public DitAuxOrbitFile queryOrbitFileByOid(Integer oid) {
        return queryDataItemByOid(DitAuxOrbitFile.class, oid, "OrbitFileDAOImpl.queryOrbitFileByOid");
    }

}
