/*
 * Checks the DAOs for the auxiliary data item types: each typed DAO must find a stored item of its
 * own type by oid, and must give null for an oid of another type. A helper stores one item per
 * type and runs the matching lookup, passed as a method reference, on the oid it got back. The
 * other two tests show that the auxiliary-data and latest-version queries are shared by the typed
 * DAOs and are not limited to the DAO's own type. They also show that the general auxiliary-data
 * DAO still gives null for a plain data item.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.service;
import static esac.archive.bacs.persistence.TestDatabase.dataItem;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.dao.IAttitudeFileDAO;
import esac.archive.bacs.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.bacs.persistence.dao.IConsolidatedMissionEventFileDAO;
import esac.archive.bacs.persistence.dao.IFdConstraintsDAO;
import esac.archive.bacs.persistence.dao.IFdEventFileDAO;
import esac.archive.bacs.persistence.dao.IKaBandFileDAO;
import esac.archive.bacs.persistence.dao.IMibFileDAO;
import esac.archive.bacs.persistence.dao.IMissionPlanningDatabaseDAO;
import esac.archive.bacs.persistence.dao.IMpoSolarArrayGeneratedPowerDAO;
import esac.archive.bacs.persistence.dao.IOrbitFileDAO;
import esac.archive.bacs.persistence.dao.ISpiceKernelDAO;
import esac.archive.bacs.persistence.dao.ITmGapsReportDAO;
import esac.archive.bacs.persistence.model.DataItem;
import esac.archive.bacs.persistence.model.DitAuxAttitudeFile;
import esac.archive.bacs.persistence.model.DitAuxConsolidatedMissionEventFile;
import esac.archive.bacs.persistence.model.DitAuxFdConstraints;
import esac.archive.bacs.persistence.model.DitAuxFdEventFile;
import esac.archive.bacs.persistence.model.DitAuxKaBandFile;
import esac.archive.bacs.persistence.model.DitAuxMibFile;
import esac.archive.bacs.persistence.model.DitAuxMissionPlanningDatabase;
import esac.archive.bacs.persistence.model.DitAuxMpoSolarArrayGeneratedPower;
import esac.archive.bacs.persistence.model.DitAuxOrbitFile;
import esac.archive.bacs.persistence.model.DitAuxSpiceKernel;
import esac.archive.bacs.persistence.model.DitAuxTmGapsReport;

import java.util.function.Function;

import org.junit.Test;

public class AuxiliaryDataDAOsTest {

    /**
     * Every DAO comes from the one shared test service; as instance fields they are fetched again
     * for each test instance JUnit creates.
     */
    private final IAuxiliaryDataDAO auxiliaryDataDao = service().getAuxiliaryDataDAO();
    private final ISpiceKernelDAO spiceKernelDao = service().getSpiceKernelDAO();
    private final IOrbitFileDAO orbitFileDao = service().getOrbitFileDAO();
    private final IAttitudeFileDAO attitudeFileDao = service().getAttitudeFileDAO();
    private final IFdConstraintsDAO fdConstraintsDao = service().getFdConstraintsDAO();
    private final IFdEventFileDAO fdEventFileDao = service().getFdEventFileDAO();
    private final IKaBandFileDAO kaBandFileDao = service().getKaBandFileDAO();
    private final IMibFileDAO mibFileDao = service().getMibFileDAO();
    private final IMissionPlanningDatabaseDAO missionPlanningDatabaseDao = service().getMissionPlanningDatabaseDAO();
    private final IConsolidatedMissionEventFileDAO consolidatedMissionEventFileDao =
            service().getConsolidatedMissionEventFileDAO();
    private final IMpoSolarArrayGeneratedPowerDAO mpoSolarArrayGeneratedPowerDao =
            service().getMpoSolarArrayGeneratedPowerDAO();
    private final ITmGapsReportDAO tmGapsReportDao = service().getTmGapsReportDAO();

    /**
     * Stores the item and checks that the typed lookup finds it by its oid.
     */
    private static <T extends DataItem> void assertFoundByOid(T item, Function<Integer, T> lookup) {
        // The id is built from the class's simple name, so each type gets its own id: a
        // DitAuxOrbitFile, for example, is stored as AUX-DitAuxOrbitFile, version 1. The oid is
        // taken from the object save returns.
        Integer oid = save(dataItem(item, "AUX-" + item.getClass().getSimpleName(), "1")).getDataItemOid();
        // The lookup must return a row carrying the id the item was stored with; a null result
        // fails here with an exception rather than an assertion.
        assertEquals(item.getItemId(), lookup.apply(oid).getItemId());
    }

    @Test
    public void eachTypedDaoFindsItsOwnTypeByOid() {
        // One call per typed DAO; a new auxiliary type needs its own line here, pairing a fresh
        // instance with its DAO's by-oid query.
        assertFoundByOid(new DitAuxSpiceKernel(), spiceKernelDao::querySpiceKernelByOid);
        assertFoundByOid(new DitAuxOrbitFile(), orbitFileDao::queryOrbitFileByOid);
        assertFoundByOid(new DitAuxAttitudeFile(), attitudeFileDao::queryAttitudeFileByOid);
        assertFoundByOid(new DitAuxFdConstraints(), fdConstraintsDao::queryFdConstraintsByOid);
        assertFoundByOid(new DitAuxFdEventFile(), fdEventFileDao::queryFdEventFileByOid);
        assertFoundByOid(new DitAuxKaBandFile(), kaBandFileDao::queryKaBandFileByOid);
        assertFoundByOid(new DitAuxMibFile(), mibFileDao::queryMibFileByOid);
        assertFoundByOid(new DitAuxMissionPlanningDatabase(), missionPlanningDatabaseDao::queryMissionPlanningDatabaseByOid);
        assertFoundByOid(new DitAuxConsolidatedMissionEventFile(),
                consolidatedMissionEventFileDao::queryConsolidatedMissionEventFileByOid);
        assertFoundByOid(new DitAuxMpoSolarArrayGeneratedPower(),
                mpoSolarArrayGeneratedPowerDao::queryMpoSolarArrayGeneratedPowerByOid);
        assertFoundByOid(new DitAuxTmGapsReport(), tmGapsReportDao::queryTmGapsReportByOid);
    }

    @Test
    public void typedDaosAlsoServeTheAuxiliaryDataAndDataItemQueries() {
        // Two versions of the same id are stored. The kernel is the object save returns, which the
        // oid lookups below use, while version 2 is the one the latest-version query must pick.
        DitAuxSpiceKernel kernel = save(dataItem(new DitAuxSpiceKernel("ck", null), "AUX-K", "1"),
                dataItem(new DitAuxSpiceKernel("ck", null), "AUX-K", "2"));

        assertEquals("AUX-K", auxiliaryDataDao.queryAuxiliaryDataByOid(kernel.getDataItemOid()).getItemId());
        // The orbit-file DAO finds a spice kernel through this query, so its auxiliary-data lookup
        // is not restricted to orbit files.
        assertEquals("AUX-K", orbitFileDao.queryAuxiliaryDataByOid(kernel.getDataItemOid()).getItemId());
        assertEquals("2", orbitFileDao.queryLatestDataItemById("AUX-K").getVersion());
    }

    @Test
    public void typedDaoGivesNullForAnAuxiliaryItemOfAnotherType() {
        DitAuxOrbitFile orbitFile = save(dataItem(new DitAuxOrbitFile(), "AUX-O", "1"));

        // Unlike the auxiliary-data query above, the typed by-oid query gives null for an item of
        // another auxiliary type.
        assertNull(spiceKernelDao.querySpiceKernelByOid(orbitFile.getDataItemOid()));
        // A plain DataItem is not auxiliary data, so even the general auxiliary-data DAO gives
        // null for its oid.
        assertNull(auxiliaryDataDao.queryAuxiliaryDataByOid(save(dataItem(new DataItem(), "AUX-D", "1")).getDataItemOid()));
    }

}
