/*
 * Reads telemetry packet data through Hibernate criteria on TTelemetryPacketData, one row at a
 * time by oid or by item id. Both lookups reject a null key with IllegalArgumentException and then
 * go through queryOne, which applies a single equality restriction and returns the first row found
 * or null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDataDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacketData;

import java.util.List;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>ITelemetryPacketDataDAO</code>, on <code>TTelemetryPacketData</code>.
 */
public class TelemetryPacketDataDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryPacketDataDAO {

    public TelemetryPacketDataDAOImpl(){

    }

    @Override
    public TTelemetryPacketData getEmptyTelemetryPacketData() {
        return new TTelemetryPacketData();
    }

    @Override
    public TTelemetryPacketData queryTelemetryPacketDataByOid(Long oid) {

        if(oid == null) {
            throw new IllegalArgumentException("TelemetryPacketDataDAOImpl.queryTelemetryPacketDataByOid does not"
                    + " accept [null] as input");
        }

        // The restriction is on the telemetryPacketOid property of TTelemetryPacketData, the same
        // property name the packet DAO uses.
        return queryOne(Restrictions.eq("telemetryPacketOid", oid));
    }

    @Override
    public TTelemetryPacketData queryTelemetryPacketDataById(String id) {

        if(id == null) {
            throw new IllegalArgumentException("TelemetryPacketDataDAOImpl.queryTelemetryPacketDataById does not"
                    + " accept [null] as input");
        }

        return queryOne(Restrictions.eq("itemId", id));
    }

    /**
     * The first packet data that meets the restriction, or <code>null</code>.
     */
    private TTelemetryPacketData queryOne(Criterion restriction) {

        DetachedCriteria criteria = DetachedCriteria.forClass(TTelemetryPacketData.class);

        criteria.add(restriction);

        List<?> telemetryPacketDataList = executeCriteriaQuery(criteria);

        // A null result and an empty one both map to null, so the caller cannot tell them apart.
        if(telemetryPacketDataList == null || telemetryPacketDataList.size() == 0) {
            return null;
        }
        else {
            // Only the first row is returned; any further matches are dropped.
            return (TTelemetryPacketData) telemetryPacketDataList.get(0);
        }
    }

}
