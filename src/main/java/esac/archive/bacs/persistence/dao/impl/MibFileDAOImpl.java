package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IMibFileDAO;
import esac.archive.bacs.persistence.model.DitAuxMibFile;

/**
 * Hibernate implementation of <code>IMibFileDAO</code>: MIB files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class MibFileDAOImpl extends AuxiliaryDataDAOImpl implements IMibFileDAO {

    public MibFileDAOImpl(){

    }

    @Override
    public DitAuxMibFile getEmptyMibFile() {
        return new DitAuxMibFile();
    }

    @Override
    public DitAuxMibFile queryMibFileByOid(Integer oid) {
        return queryDataItemByOid(DitAuxMibFile.class, oid, "MibFileDAOImpl.queryMibFileByOid");
    }

}
