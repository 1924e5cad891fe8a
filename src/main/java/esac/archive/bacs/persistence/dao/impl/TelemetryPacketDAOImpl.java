/*
 * Reads telemetry packets through Hibernate criteria on TTelemetryPacket: one packet by oid or by
 * item id, or every packet with a given SPID. Each public query rejects a null key with
 * IllegalArgumentException before building any criteria. The two single-result lookups share
 * queryOne, which applies one equality restriction and keeps only the first row.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacket;

import java.util.List;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>ITelemetryPacketDAO</code>, on <code>TTelemetryPacket</code>.
 */
public class TelemetryPacketDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryPacketDAO {

    public TelemetryPacketDAOImpl(){

    }

    @Override
    public TTelemetryPacket getEmptyTelemetryPacket() {
        return new TTelemetryPacket();
    }

    @Override
    public TTelemetryPacket queryTelemetryPacketByOid(Long oid) {

        if(oid == null) {
            throw new IllegalArgumentException("TelemetryPacketDAOImpl.queryTelemetryPacketByOid does not accept"
                    + " [null] as input");
        }

        // Matches on the telemetryPacketOid property; if several rows matched, only the first one
        // the query returns is kept.
        return queryOne(Restrictions.eq("telemetryPacketOid", oid));
    }

    @Override
    public TTelemetryPacket queryTelemetryPacketById(String id) {

        if(id == null) {
            throw new IllegalArgumentException("TelemetryPacketDAOImpl.queryTelemetryPacketById does not accept"
                    + " [null] as input");
        }

        // When several packets share the item id, only the first row the query returns comes back.
        return queryOne(Restrictions.eq("itemId", id));
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<TTelemetryPacket> queryTelemetryPacketBySPID(Integer spid) {

        if(spid == null) {
            throw new IllegalArgumentException("TelemetryPacketDAOImpl.queryTelemetryPacketBySPID does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(TTelemetryPacket.class);

        criteria.add(Restrictions.eq("telemetryPacketSpid", spid));

        List<TTelemetryPacket> telemetryPacketsList = (List<TTelemetryPacket>) executeCriteriaQuery(criteria);

        // An empty result is turned into null rather than an empty list, so callers must test for
        // null before iterating.
        if(telemetryPacketsList == null || telemetryPacketsList.isEmpty()) {
            return null;
        }
        else {
            return telemetryPacketsList;
        }
    }

    /**
     * The first packet that meets the restriction, or <code>null</code>.
     */
    private TTelemetryPacket queryOne(Criterion restriction) {

        DetachedCriteria criteria = DetachedCriteria.forClass(TTelemetryPacket.class);

        criteria.add(restriction);

        List<?> telemetryPacketsList = executeCriteriaQuery(criteria);

        if(telemetryPacketsList == null || telemetryPacketsList.size() == 0) {
            return null;
        }
        else {
            // The cast holds because the criteria were built for TTelemetryPacket.
            return (TTelemetryPacket) telemetryPacketsList.get(0);
        }
    }

}
