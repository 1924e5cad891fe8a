package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IConsolidatedMissionEventFileDAO;
import esac.archive.bacs.persistence.model.DitAuxConsolidatedMissionEventFile;

/**
 * Hibernate implementation of <code>IConsolidatedMissionEventFileDAO</code>: consolidated mission event files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class ConsolidatedMissionEventFileDAOImpl extends AuxiliaryDataDAOImpl implements IConsolidatedMissionEventFileDAO {

    public ConsolidatedMissionEventFileDAOImpl(){

    }

    @Override
    public DitAuxConsolidatedMissionEventFile getEmptyConsolidatedMissionEventFile() {
        return new DitAuxConsolidatedMissionEventFile();
    }

    @Override
    public DitAuxConsolidatedMissionEventFile queryConsolidatedMissionEventFileByOid(Integer oid) {
        return queryDataItemByOid(DitAuxConsolidatedMissionEventFile.class, oid, "ConsolidatedMissionEventFileDAOImpl.queryConsolidatedMissionEventFileByOid");
    }

}
