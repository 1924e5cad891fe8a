package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IKaBandFileDAO;
import esac.archive.bacs.persistence.model.DitAuxKaBandFile;

/**
 * Hibernate implementation of <code>IKaBandFileDAO</code>: Ka band files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class KaBandFileDAOImpl extends AuxiliaryDataDAOImpl implements IKaBandFileDAO {

    public KaBandFileDAOImpl(){

    }

    @Override
    public DitAuxKaBandFile getEmptyKaBandFile() {
        return new DitAuxKaBandFile();
    }

    @Override
    public DitAuxKaBandFile queryKaBandFileByOid(Integer oid) {
        return queryDataItemByOid(DitAuxKaBandFile.class, oid, "KaBandFileDAOImpl.queryKaBandFileByOid");
    }

}
