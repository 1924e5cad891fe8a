/*
 * Stores telemetry packets and a packet-data row, then reads them back by oid, by item id and by
 * SPID through the two DAOs of the shared test service.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.service;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.dao.ITelemetryPacketDAO;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDataDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacket;
import esac.archive.bacs.persistence.model.TTelemetryPacketData;

import java.util.Date;

import org.junit.Test;

public class TelemetryPacketDAOsTest {

    private final ITelemetryPacketDAO packetDao = service().getTelemetryPacketDAO();
    private final ITelemetryPacketDataDAO packetDataDao = service().getTelemetryPacketDataDAO();

    /**
     * Builds a packet with the given item id and SPID; the remaining constructor values are the
     * same for every packet in this test.
     */
    private static TTelemetryPacket packet(String itemId, int spid) {
        TTelemetryPacket packet = new TTelemetryPacket(null, false, new Date(), new Date(), itemId);
        packet.setTelemetryPacketSpid(spid);
        return packet;
    }

    @Test
    public void packetsByOidByIdAndBySpid() {
        // Two packets share SPID 500 and one has 501; the first, TP-1, is the one returned and
        // used below.
        TTelemetryPacket packet = save(packet("TP-1", 500), packet("TP-2", 500), packet("TP-3", 501));

        assertEquals("TP-1", packetDao.queryTelemetryPacketByOid(packet.getTelemetryPacketOid()).getItemId());
        assertEquals(packet.getTelemetryPacketOid(), packetDao.queryTelemetryPacketById("TP-1").getTelemetryPacketOid());
        assertEquals(2, packetDao.queryTelemetryPacketBySPID(500).size());
        // No packet has SPID 509, and the query gives null rather than an empty list.
        assertNull(packetDao.queryTelemetryPacketBySPID(509));
    }

    @Test
    public void packetDataByOidAndById() {
        // The packet oid 9001 is given in the constructor, so both lookups below can name it
        // directly.
        save(new TTelemetryPacketData(9001L, "TPD-1", "0a0b"));

        assertEquals("0a0b", packetDataDao.queryTelemetryPacketDataByOid(9001L).getHexvalue());
        assertEquals(Long.valueOf(9001L), packetDataDao.queryTelemetryPacketDataById("TPD-1").getTelemetryPacketOid());
        assertNull(packetDataDao.queryTelemetryPacketDataById("TPD-none"));
    }

}
