package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TelemetryPacketSetType;

/**
 * A packet set type is looked up either by its oid or by its packet set type id.
 */
public interface ITelemetryPacketSetTypeDAO extends IHibernateDAO {

    public TelemetryPacketSetType getEmptyTelemetryPacketSetType();

    public TelemetryPacketSetType queryTelemetryPacketSetTypeByOid(Integer oid);

    public TelemetryPacketSetType queryTelemetryPacketSetTypeById(Integer typeId);

}
