package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IPacketGapsRecordDAO;
import esac.archive.bacs.persistence.model.AitPacketGapsRecord;

/**
 * Hibernate implementation of <code>IPacketGapsRecordDAO</code>: packet gaps records by oid, besides the archive item queries it
 * inherits.
 */
public class PacketGapsRecordDAOImpl extends ArchiveItemDAOImpl implements IPacketGapsRecordDAO {

    public PacketGapsRecordDAOImpl(){

    }

    @Override
    public AitPacketGapsRecord getEmptyPacketGapsRecord() {
        return new AitPacketGapsRecord();
    }

    @Override
    public AitPacketGapsRecord queryPacketGapsRecordByOid(Long oid) {
        return queryArchiveItemByOid(AitPacketGapsRecord.class, oid, "PacketGapsRecordDAOImpl.queryPacketGapsRecordByOid");
    }

}
