package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IMpoSolarArrayGeneratedPowerDAO;
import esac.archive.bacs.persistence.model.DitAuxMpoSolarArrayGeneratedPower;

/**
 * Hibernate implementation of <code>IMpoSolarArrayGeneratedPowerDAO</code>: MPO solar array generated power files by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class MpoSolarArrayGeneratedPowerDAOImpl extends AuxiliaryDataDAOImpl implements IMpoSolarArrayGeneratedPowerDAO {

    public MpoSolarArrayGeneratedPowerDAOImpl(){

    }

    @Override
    public DitAuxMpoSolarArrayGeneratedPower getEmptyMpoSolarArrayGeneratedPower() {
        return new DitAuxMpoSolarArrayGeneratedPower();
    }

    @Override
    public DitAuxMpoSolarArrayGeneratedPower queryMpoSolarArrayGeneratedPowerByOid(Integer oid) {
        return queryDataItemByOid(DitAuxMpoSolarArrayGeneratedPower.class, oid, "MpoSolarArrayGeneratedPowerDAOImpl.queryMpoSolarArrayGeneratedPowerByOid");
    }

}
