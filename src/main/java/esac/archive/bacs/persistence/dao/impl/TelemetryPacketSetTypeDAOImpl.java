/*
 * Looks up TelemetryPacketSetType entities with Hibernate DetachedCriteria, either by the oid
 * identifier or by the packetSetTypeId property. Both lookups reject null with
 * IllegalArgumentException and run the criteria through the inherited executeCriteriaQuery. Each
 * returns null when nothing matches and the first row otherwise.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryPacketSetTypeDAO;
import esac.archive.bacs.persistence.model.TelemetryPacketSetType;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryPacketSetTypeDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryPacketSetTypeDAO {

    public TelemetryPacketSetTypeDAOImpl(){

    }

    @Override
    public TelemetryPacketSetType getEmptyTelemetryPacketSetType() {
        return new TelemetryPacketSetType();
    }


    public Class<TelemetryPacketSetType> getPersistentClass() {
        return TelemetryPacketSetType.class;
    }

    @Override
    public TelemetryPacketSetType queryTelemetryPacketSetTypeByOid(Integer oid) {


        if(oid == null) {
            throw new IllegalArgumentException("TelemetryPacketSetTypeDAOImpl.queryTelemetryPacketSetTypeByOid does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryPacketSetType.class);

        // Filters on telemetryPacketSetTypeOid, the oid property, unlike
        // queryTelemetryPacketSetTypeById, which uses packetSetTypeId.
        criteria.add(Restrictions.eq("telemetryPacketSetTypeOid", oid));

        List<?> telemetryPacketSetTypesList = executeCriteriaQuery(criteria);

        // A null or empty result means no match and yields null, so callers must check for it.
        if(telemetryPacketSetTypesList == null || telemetryPacketSetTypesList.size() == 0) {
            return null;
        }
        else {
            return (TelemetryPacketSetType) telemetryPacketSetTypesList.get(0);
        }

    }

    @Override
    public TelemetryPacketSetType queryTelemetryPacketSetTypeById(Integer typeId) {


        if(typeId == null) {
            throw new IllegalArgumentException("TelemetryPacketSetTypeDAOImpl.queryTelemetryPacketSetTypeById does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryPacketSetType.class);

        // packetSetTypeId is the same property that the theoretical contents queries reach through
        // their telemetryPacketSetType alias.
        criteria.add(Restrictions.eq("packetSetTypeId", typeId));

        List<?> telemetryPacketSetTypesList = executeCriteriaQuery(criteria);

        // If more than one type carries the id, only the first row is returned.
        if(telemetryPacketSetTypesList == null || telemetryPacketSetTypesList.size() == 0) {
            return null;
        }
        else {
            return (TelemetryPacketSetType) telemetryPacketSetTypesList.get(0);
        }
    }
}
