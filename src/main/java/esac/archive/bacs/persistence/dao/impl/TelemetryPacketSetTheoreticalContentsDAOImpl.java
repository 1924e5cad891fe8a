/*
 * Reads the theoretical contents records of telemetry packet sets through Hibernate
 * DetachedCriteria. Each query method rejects null arguments with IllegalArgumentException and
 * builds a criteria on TelemetryPacketSetTheoreticalContents. It then filters by packet SPID, by
 * the set type's packetSetTypeId reached through an alias, or by both, and runs the criteria with
 * the inherited executeCriteriaQuery. The two list queries return null instead of an empty list
 * when nothing matches, and the combined query returns only the first matching row.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryPacketSetTheoreticalContentsDAO;
import esac.archive.bacs.persistence.model.TelemetryPacketSetTheoreticalContents;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * This class is an implementation of the <code>ITelemetryPacketSetTheoreticalContentsDAO</code> interface that uses
 * Hibernate as an ORM/DAO framework and so extends the <code>AbstractHibernateDAOImpl</code> abstract class. This
 * class makes use of the <code>DetachedCriteria</code> class to more easily build the queries.
 */
public class TelemetryPacketSetTheoreticalContentsDAOImpl extends AbstractHibernateDAOImpl implements
        ITelemetryPacketSetTheoreticalContentsDAO {

    /**
     * Constructor. Empty.
     */
    public TelemetryPacketSetTheoreticalContentsDAOImpl(){

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TelemetryPacketSetTheoreticalContents getEmptyTelemetryPacketSetTheoreticalContents(){
        return new TelemetryPacketSetTheoreticalContents();
    }

    /**
     * {@inheritDoc}
     */
    public Class<TelemetryPacketSetTheoreticalContents> getPersistentClass(){
        return TelemetryPacketSetTheoreticalContents.class;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<TelemetryPacketSetTheoreticalContents> queryTelemetryPacketSetTheoreticalContentsBySpid(
            Integer packetSpid){

        // Null is refused before the criteria is built, so a missing SPID surfaces as
        // IllegalArgumentException rather than as a query result.
        if(packetSpid == null) {
            throw new IllegalArgumentException(
                    "TelemetryPacketSetTheoreticalContentsDAOImpl.queryTelemetryPacketSetTheoreticalContentsBySpid does "
                            + "not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria
                .forClass(TelemetryPacketSetTheoreticalContents.class);

        // Filters directly on the telemetryPacketSpid property of the contents entity.
        criteria.add(Restrictions.eq("telemetryPacketSpid", packetSpid));

        // The cast is unchecked, hence the suppression. It holds because the criteria is built
        // only for TelemetryPacketSetTheoreticalContents.
        List<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentsList =
                (List<TelemetryPacketSetTheoreticalContents>) executeCriteriaQuery(criteria);

        // No match gives null, not an empty list, so callers must check for null before iterating.
        // For example, a SPID with no rows returns null.
        if(telemetryPacketSetTheoreticalContentsList == null
                || telemetryPacketSetTheoreticalContentsList.isEmpty()) {
            return null;
        }
        else {
            return telemetryPacketSetTheoreticalContentsList;
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<TelemetryPacketSetTheoreticalContents> queryTelemetryPacketSetTheoreticalContentsByTypeId(
            Integer telemetryPacketSetTypeId){

        if(telemetryPacketSetTypeId == null) {
            throw new IllegalArgumentException(
                    "TelemetryPacketSetTheoreticalContentsDAOImpl.queryTelemetryPacketSetTheoreticalContentsByTypeId does "
                            + "not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria
                .forClass(TelemetryPacketSetTheoreticalContents.class);

        // The alias joins the telemetryPacketSetType association so that the next restriction can
        // name a property of the associated type. Hibernate criteria cannot filter on such a
        // nested property path without it.
        criteria.createAlias("telemetryPacketSetType", "telemetryPacketSetType");

        // Compares the type's packetSetTypeId, not its oid, so the argument is the type id rather
        // than the row identifier.
        criteria.add(Restrictions.eq("telemetryPacketSetType.packetSetTypeId", telemetryPacketSetTypeId));

        List<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentsList =
                (List<TelemetryPacketSetTheoreticalContents>) executeCriteriaQuery(criteria);

        if(telemetryPacketSetTheoreticalContentsList == null
                || telemetryPacketSetTheoreticalContentsList.isEmpty()) {
            return null;
        }
        else {
            return telemetryPacketSetTheoreticalContentsList;
        }
    }

    @Override
    public TelemetryPacketSetTheoreticalContents queryTelemetryPacketSetTheoreticalContentsBySpidAndTypeId(
            Integer packetSpid,
            Integer telemetryPacketSetTypeId){

        // Both arguments are required. If either one is null, the method throws before any query
        // runs.
        if(packetSpid == null || telemetryPacketSetTypeId == null) {
            throw new IllegalArgumentException(
                    "TelemetryPacketSetTheoreticalContentsDAOImpl.queryTelemetryPacketSetTheoreticalContentsBySpidAndTypeId"
                            + " does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryPacketSetTheoreticalContents.class);

        // Restrictions added to one criteria are combined with AND, so a row must match both the
        // SPID and the type id.
        criteria.add(Restrictions.eq("telemetryPacketSpid", packetSpid));

        criteria.createAlias("telemetryPacketSetType", "telemetryPacketSetType");

        criteria.add(Restrictions.eq("telemetryPacketSetType.packetSetTypeId", telemetryPacketSetTypeId));

        List<?> telemetryPacketSetTheoreticalContentsList = executeCriteriaQuery(criteria);

        // Returns null when nothing matches and the first row otherwise; any further matching rows
        // are ignored.
        if(telemetryPacketSetTheoreticalContentsList == null || telemetryPacketSetTheoreticalContentsList.size() == 0) {
            return null;
        }
        else {
            return (TelemetryPacketSetTheoreticalContents) telemetryPacketSetTheoreticalContentsList.get(0);
        }
    }

}
