/*
 * Looks up telecommand history files by their Long oid through the archive item lookup it
 * inherits, and creates new empty instances; the other archive item queries come from its parent.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.ITelecommandHistoryFileDAO;
import esac.archive.bacs.persistence.model.AitTelecommandHistoryFile;

/**
 * Hibernate implementation of <code>ITelecommandHistoryFileDAO</code>: telecommand history files by oid, besides the archive item queries it
 * inherits.
 */
public class TelecommandHistoryFileDAOImpl extends ArchiveItemDAOImpl implements ITelecommandHistoryFileDAO {

    public TelecommandHistoryFileDAOImpl(){

    }

    @Override
    public AitTelecommandHistoryFile getEmptyTelecommandHistoryFile() {
        return new AitTelecommandHistoryFile();
    }

    @Override
    public AitTelecommandHistoryFile queryTelecommandHistoryFileByOid(Long oid) {
        // Passes the class to look up and its own name as the caller; the lookup itself lives in
        // the parent.
        return queryArchiveItemByOid(AitTelecommandHistoryFile.class, oid, "TelecommandHistoryFileDAOImpl.queryTelecommandHistoryFileByOid");
    }

}
