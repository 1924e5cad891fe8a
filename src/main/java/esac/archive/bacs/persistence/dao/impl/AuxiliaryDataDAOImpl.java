package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.bacs.persistence.model.DitAuxiliaryData;

/**
 * Hibernate implementation of <code>IAuxiliaryDataDAO</code>. Auxiliary data are data items, so it also serves
 * the data item queries of <code>DataItemDAOImpl</code>; the typed auxiliary DAOs extend it.
 */
public class AuxiliaryDataDAOImpl extends DataItemDAOImpl implements IAuxiliaryDataDAO {

    public AuxiliaryDataDAOImpl(){

    }

    @Override
    public DitAuxiliaryData getEmptyAuxiliaryData() {
        return new DitAuxiliaryData();
    }

    @Override
    public DitAuxiliaryData queryAuxiliaryDataByOid(Integer oid) {
        return queryDataItemByOid(DitAuxiliaryData.class, oid, "AuxiliaryDataDAOImpl.queryAuxiliaryDataByOid");
    }

}
