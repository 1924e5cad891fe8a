/*
 * Tests the packet-set, packet-set-type and theoretical-contents DAOs on rows stored once for the
 * class. The setup gives each DAO the test SessionFactory before any query, and stores type 70
 * before the contents and the set that refer to it. It also adds a type 71 and a plain data item,
 * so the lookups have rows that must not match.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.dataItem;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.TestDatabase;
import esac.archive.bacs.persistence.model.DataItem;
import esac.archive.bacs.persistence.model.TelemetryPacketSet;
import esac.archive.bacs.persistence.model.TelemetryPacketSetTheoreticalContents;
import esac.archive.bacs.persistence.model.TelemetryPacketSetType;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three packet-set DAOs, created and given the SessionFactory as a caller does.
 */
public class TelemetryPacketSetDAOsTest {

    /**
     * Created with new rather than taken from the service, so they cannot query until the setup
     * sets their SessionFactory.
     */
    private static final TelemetryPacketSetDAOImpl setDao = new TelemetryPacketSetDAOImpl();
    private static final TelemetryPacketSetTypeDAOImpl typeDao = new TelemetryPacketSetTypeDAOImpl();
    private static final TelemetryPacketSetTheoreticalContentsDAOImpl contentsDao =
            new TelemetryPacketSetTheoreticalContentsDAOImpl();
    private static TelemetryPacketSetType type;
    private static TelemetryPacketSet set;
    private static DataItem plainItem;

    @BeforeClass
    public static void store() {
        setDao.setSessionFactory(TestDatabase.sessionFactory());
        typeDao.setSessionFactory(TestDatabase.sessionFactory());
        contentsDao.setSessionFactory(TestDatabase.sessionFactory());
        type = save(new TelemetryPacketSetType(70));
        // Type 70 gets SPIDs 100 and 101 and type 71 gets SPID 100. SPID 100 therefore matches two
        // rows across types, and type 70 matches two rows across SPIDs.
        save(new TelemetryPacketSetTheoreticalContents(type, 100),
                new TelemetryPacketSetTheoreticalContents(type, 101),
                new TelemetryPacketSetTheoreticalContents(save(new TelemetryPacketSetType(71)), 100));
        set = dataItem(new TelemetryPacketSet(), "PS-1", "1");
        // The type is attached before the save, so the stored set refers to the saved type 70.
        set.setTelemetryPacketSetType(type);
        save(set);
        plainItem = save(dataItem(new DataItem(), "PS-2", "1"));
    }

    @Test
    public void setByOidIsOnlyAPacketSet() {
        assertEquals("PS-1", setDao.queryTelemetryPacketSetByOid(set.getDataItemOid()).getItemId());
        // The plain data item has a data-item oid but is not a set, so this lookup gives null.
        assertNull(setDao.queryTelemetryPacketSetByOid(plainItem.getDataItemOid()));
    }

    @Test
    public void typeByOidAndByTypeId() {
        assertEquals(70, typeDao.queryTelemetryPacketSetTypeByOid(type.getTelemetryPacketSetTypeOid()).getPacketSetTypeId());
        assertEquals(type.getTelemetryPacketSetTypeOid(),
                typeDao.queryTelemetryPacketSetTypeById(70).getTelemetryPacketSetTypeOid());
        assertNull(typeDao.queryTelemetryPacketSetTypeById(79));
    }

    @Test
    public void contentsBySpidByTypeIdAndByBoth() {
        assertEquals(2, contentsDao.queryTelemetryPacketSetTheoreticalContentsBySpid(100).size());
        assertEquals(2, contentsDao.queryTelemetryPacketSetTheoreticalContentsByTypeId(70).size());
        assertEquals(Integer.valueOf(101),
                contentsDao.queryTelemetryPacketSetTheoreticalContentsBySpidAndTypeId(101, 70).getTelemetryPacketSpid());
        // Type 71 holds only SPID 100, so the pair 101 and 71 has no row.
        assertNull(contentsDao.queryTelemetryPacketSetTheoreticalContentsBySpidAndTypeId(101, 71));
    }

}
