/*
 * Extends IArchiveItemDAO, so AitTelecommandHistoryFile lookups take a Long oid like other archive
 * items.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.AitTelecommandHistoryFile;

public interface ITelecommandHistoryFileDAO extends IArchiveItemDAO {
	
	public AitTelecommandHistoryFile getEmptyTelecommandHistoryFile();
	
	public AitTelecommandHistoryFile queryTelecommandHistoryFileByOid(Long oid);	

}
