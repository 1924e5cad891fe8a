/*
 * Saves one packet-gaps record and one telecommand history file as archive items, then reads them
 * back through the generic archive-item DAO and the two typed DAOs taken from the shared test
 * service. The checks pair each way of looking up an item, by item id or by oid, with the type it
 * should come back as. They also cover the cases where no row matches: an unknown id, and an oid
 * that belongs to an item of another type.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.service;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.dao.IArchiveItemDAO;
import esac.archive.bacs.persistence.dao.IPacketGapsRecordDAO;
import esac.archive.bacs.persistence.dao.ITelecommandHistoryFileDAO;
import esac.archive.bacs.persistence.model.AitPacketGapsRecord;
import esac.archive.bacs.persistence.model.AitTelecommandHistoryFile;
import esac.archive.bacs.persistence.model.ArchiveItem;

import java.util.Date;

import org.junit.Test;

public class ArchiveItemDAOsTest {

    private final IArchiveItemDAO archiveItemDao = service().getArchiveItemDAO();
    private final IPacketGapsRecordDAO packetGapsRecordDao = service().getPacketGapsRecordDAO();
    private final ITelecommandHistoryFileDAO telecommandHistoryFileDao = service().getTelecommandHistoryFileDAO();

    /**
     * Fills the fields the test sets on every archive item, stamping both dates with the current
     * time, and hands back the same object so it can go straight into save.
     */
    private static <T extends ArchiveItem> T archiveItem(T archiveItem, String itemId) {
        archiveItem.setItemId(itemId);
        archiveItem.setProprietaryEndDate(new Date());
        archiveItem.setIngestedTime(new Date());
        return archiveItem;
    }

    @Test
    public void archiveItemsByIdAndByOid() {
        AitPacketGapsRecord record = save(archiveItem(new AitPacketGapsRecord(), "AI-1"));
        AitTelecommandHistoryFile file = save(archiveItem(new AitTelecommandHistoryFile("tc", "descr", 1, new Date(),
                new Date(), "s", "d", "c", "g", "b", "i", "src", "10"), "AI-2"));

        assertEquals(record.getArchiveItemOid(), archiveItemDao.queryArchiveItemById("AI-1").getArchiveItemOid());
        assertEquals("AI-2", archiveItemDao.queryArchiveItemByOid(file.getArchiveItemOid()).getItemId());
        assertEquals("AI-1", packetGapsRecordDao.queryPacketGapsRecordByOid(record.getArchiveItemOid()).getItemId());
        assertEquals("tc", telecommandHistoryFileDao.queryTelecommandHistoryFileByOid(file.getArchiveItemOid())
                .getTchfTcid());
        // A typed DAO does not return an archive item of another type.
        assertNull(packetGapsRecordDao.queryPacketGapsRecordByOid(file.getArchiveItemOid()));
        // An id no item was saved under gives null rather than an exception.
        assertNull(archiveItemDao.queryArchiveItemById("AI-none"));
    }

}
