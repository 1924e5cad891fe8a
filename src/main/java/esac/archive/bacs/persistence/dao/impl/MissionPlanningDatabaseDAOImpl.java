package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IMissionPlanningDatabaseDAO;
import esac.archive.bacs.persistence.model.DitAuxMissionPlanningDatabase;

/**
 * Hibernate implementation of <code>IMissionPlanningDatabaseDAO</code>: mission planning databases by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class MissionPlanningDatabaseDAOImpl extends AuxiliaryDataDAOImpl implements IMissionPlanningDatabaseDAO {

    public MissionPlanningDatabaseDAOImpl(){

    }

    @Override
    public DitAuxMissionPlanningDatabase getEmptyMissionPlanningDatabase() {
        return new DitAuxMissionPlanningDatabase();
    }

    @Override
    public DitAuxMissionPlanningDatabase queryMissionPlanningDatabaseByOid(Integer oid) {
        return queryDataItemByOid(DitAuxMissionPlanningDatabase.class, oid, "MissionPlanningDatabaseDAOImpl.queryMissionPlanningDatabaseByOid");
    }

}
