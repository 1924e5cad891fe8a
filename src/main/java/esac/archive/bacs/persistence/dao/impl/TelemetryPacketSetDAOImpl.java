/*
 * Looks up TelemetryPacketSet entities through Hibernate criteria queries, reusing the query
 * execution inherited from DataItemDAOImpl. Callers get blank instances from
 * getEmptyTelemetryPacketSet and fetch stored ones by oid.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.ITelemetryPacketSetDAO;
import esac.archive.bacs.persistence.model.TelemetryPacketSet;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryPacketSetDAOImpl extends DataItemDAOImpl implements ITelemetryPacketSetDAO {

    public TelemetryPacketSetDAOImpl(){

    }

    @Override
    public TelemetryPacketSet getEmptyTelemetryPacketSet() {
        return new TelemetryPacketSet();
    }

    @Override
    public Class<TelemetryPacketSet> getPersistentClass() {
        return TelemetryPacketSet.class;
    }

    @Override
    public TelemetryPacketSet queryTelemetryPacketSetByOid(Integer oid) {


        // A null oid is rejected up front with IllegalArgumentException, so no query is ever built
        // for it.
        if(oid == null) {
            throw new IllegalArgumentException("TelemetryPacketSetDAOImpl.queryTelemetryPacketSetByOid does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryPacketSet.class);

        // Matches on the dataItemOid property, which is the identifier name used for the set.
        criteria.add(Restrictions.eq("dataItemOid", oid));

        List<?> telemetryPacketSetsList = executeCriteriaQuery(criteria);

        // A null or empty result yields null, so callers must check for null. When several rows
        // match, only the first is returned.
        if(telemetryPacketSetsList == null || telemetryPacketSetsList.size() == 0) {
            return null;
        }
        else {
            return (TelemetryPacketSet) telemetryPacketSetsList.get(0);
        }

    }

}
