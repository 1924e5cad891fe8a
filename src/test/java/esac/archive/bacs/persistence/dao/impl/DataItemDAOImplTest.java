package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.dataItem;
import static esac.archive.bacs.persistence.TestDatabase.service;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.model.DataItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataItemDAOImplTest {

    private static IDataItemDAO dao;
    private static DataItem version9;
    private static DataItem version10;

    @BeforeClass
    public static void store() {
        dao = service().getDataItemDAO();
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
        assertEquals("10", dao.queryLatestDataItemById("DI-1").getVersion());
        assertEquals(version10.getDataItemOid(), dao.queryLatestDataItemById("DI-1").getDataItemOid());
    }

    @Test
    public void noMatchGivesNull() {
        assertNull(dao.queryDataItemsById("DI-none"));
        assertNull(dao.queryLatestDataItemById("DI-none"));
        assertNull(dao.queryDataItemByIdAndVersion("DI-1", 11));
        assertNull(dao.queryDataItemByOid(-1));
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
