/*
 * Exercises the data-item DAO against rows stored once for the class: two versions of DI-1 and one
 * of DI-2. It covers lookups by id, by id and version, by oid and for the latest version, the null
 * results when nothing matches, and the rejection of null arguments. One test builds a second
 * SessionFactory on a sequence that steps by one, then restores the step so the shared sequence is
 * left as the other tests use it.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.dataItem;
import static esac.archive.bacs.persistence.TestDatabase.service;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.BacsDaoServiceImpl;
import esac.archive.bacs.persistence.TestDatabase;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.example.BacsDaoServiceExample;
import esac.archive.bacs.persistence.model.DataItem;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataItemDAOImplTest {

    private static IDataItemDAO dao;
    private static DataItem version9;
    private static DataItem version10;

    @BeforeClass
    public static void store() {
        dao = service().getDataItemDAO();
        // Version 10 is stored before version 9, so picking the last row stored would give 9. The
        // assertions treat the returned object as version 10, the first argument.
        version10 = save(dataItem(new DataItem(), "DI-1", "10"),
                version9 = dataItem(new DataItem(), "DI-1", "9"),
                dataItem(new DataItem(), "DI-2", "11"));
    }

    @Test
    public void queriesTheVersionsOfAnId() {
        assertEquals(2, dao.queryDataItemsById("DI-1").size());
        assertEquals(version9.getDataItemOid(), dao.queryDataItemByIdAndVersion("DI-1", 9).getDataItemOid());
        assertEquals(version9.getDataItemOid(), dao.queryDataItemByOid(version9.getDataItemOid()).getDataItemOid());
    }

    @Test
    public void latestVersionIsTheHighestNumberNotTheHighestText() {
        // Compared as text, "9" sorts after "10", so only a numeric comparison gives 10 here.
        assertEquals("10", dao.queryLatestDataItemById("DI-1").getVersion());
        assertEquals(version10.getDataItemOid(), dao.queryLatestDataItemById("DI-1").getDataItemOid());
    }

    @Test
    public void noMatchGivesNull() {
        assertNull(dao.queryDataItemsById("DI-none"));
        assertNull(dao.queryLatestDataItemById("DI-none"));
        // DI-2 has version 11, but the id must match too, so this gives null.
        assertNull(dao.queryDataItemByIdAndVersion("DI-1", 11));
        assertNull(dao.queryDataItemByOid(-1));
    }

    @Test
    public void servesADatabaseWhoseKeySequencesStepByOne() {
        // A serial key column, whose sequence the mappings name, steps by 1, not by the mappings' allocation size.
        stepDataItemSequenceBy(1);
        try(SessionFactory serialKeyed = BacsDaoServiceExample.localConfiguration().buildSessionFactory();
                Session session = serialKeyed.openSession()) {
            session.beginTransaction();
            DataItem saved = dataItem(new DataItem(), "DI-3", "1");
            session.save(saved);
            session.getTransaction().commit();

            IDataItemDAO serialKeyedDao = new BacsDaoServiceImpl(serialKeyed).getDataItemDAO();
            assertEquals("DI-3", serialKeyedDao.queryDataItemByOid(saved.getDataItemOid()).getItemId());
        }
        finally {
            // Runs even if the test fails, and puts the increment back to 50 for the tests that
            // share this database.
            stepDataItemSequenceBy(50);
        }
    }

    private static void stepDataItemSequenceBy(int increment) {
        try(Session session = TestDatabase.sessionFactory().openSession()) {
            session.beginTransaction();
            // The increment is an int, so the concatenated statement holds only digits after BY.
            session.createNativeQuery("ALTER SEQUENCE bacs.data_item_data_item_oid_seq INCREMENT BY " + increment)
                    .executeUpdate();
            session.getTransaction().commit();
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullIdIsRejected() {
        dao.queryLatestDataItemById(null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullVersionIsRejected() {
        dao.queryDataItemByIdAndVersion("DI-1", null);
    }

}
