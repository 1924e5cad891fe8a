/*
 * Extends IArchiveItemDAO, not the auxiliary chain, so AitPacketGapsRecord lookups take a Long
 * oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.AitPacketGapsRecord;

public interface IPacketGapsRecordDAO extends IArchiveItemDAO {
	
	public AitPacketGapsRecord getEmptyPacketGapsRecord();
	
	public AitPacketGapsRecord queryPacketGapsRecordByOid(Long oid);	

}
