/*
 * Tests the column-model, frequent-searches and settings DAOs, which all look up a user's rows by
 * username. The class setup saves two users first and then the profile rows that refer to them.
 * The first user gets three searches and the only settings row, so each query can be checked both
 * for what it returns and for what it must leave out.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.service;
import static esac.archive.bacs.persistence.TestDatabase.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.bacs.persistence.dao.IUserColumnModelDAO;
import esac.archive.bacs.persistence.dao.IUserFrequentSearchesDAO;
import esac.archive.bacs.persistence.dao.IUserSettingsDAO;
import esac.archive.bacs.persistence.model.User;
import esac.archive.bacs.persistence.model.UserColumnModel;
import esac.archive.bacs.persistence.model.UserFrequentSearches;
import esac.archive.bacs.persistence.model.UserSettings;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserProfileDAOsTest {

    private final IUserColumnModelDAO columnModelDao = service().getUserColumnModelDAO();
    private final IUserFrequentSearchesDAO frequentSearchesDao = service().getUserFrequentSearchesDAO();
    private final IUserSettingsDAO settingsDao = service().getUserSettingsDAO();

    @BeforeClass
    public static void store() {
        User eve = save(new User("eve", "secret"));
        User fay = save(new User("fay", "secret"));
        // The first user has two searches of type packets, labelled recent and old, and one of
        // type files; the second user has one packets search and no settings.
        save(new UserColumnModel(eve, "date,size", "packets"),
                new UserColumnModel(fay, "size", "packets"),
                new UserFrequentSearches(eve, "packets", "recent", "spid=500"),
                new UserFrequentSearches(eve, "packets", "old", "spid=501"),
                new UserFrequentSearches(eve, "files", "kernels", "type=ck"),
                new UserFrequentSearches(fay, "packets", "mine", "spid=502"),
                new UserSettings(eve, "theme=dark"));
    }

    @Test
    public void columnModelOfAUsernameAndId() {
        assertEquals("date,size", columnModelDao.queryUserColumnModelByUsernameAndColumnModelId("eve", "packets")
                .getUndesiredColumns());
        // Column models are stored only for the id packets, so files gives null.
        assertNull(columnModelDao.queryUserColumnModelByUsernameAndColumnModelId("eve", "files"));
    }

    @Test
    public void frequentSearchesByUsernameTypeAndLabel() {
        assertEquals(3, frequentSearchesDao.queryUserFrequentSearchesByUsername("eve").size());
        // Of the first user's three searches, two are of type packets, so the count is 2 and the
        // files search is left out.
        assertEquals(2, frequentSearchesDao.queryUserFrequentSearchesByUsernameAndSearchType("eve", "packets").size());
        assertEquals("spid=501",
                frequentSearchesDao.queryUserFrequentSearchesByUsernameAndSearchLabel("eve", "old").getSearch());
    }

    @Test
    public void frequentSearchesOfOneUserAreNotReturnedForAnother() {
        assertEquals(1, frequentSearchesDao.queryUserFrequentSearchesByUsername("fay").size());
        // The label recent exists only for the first user, so the query must match both username
        // and label.
        assertNull(frequentSearchesDao.queryUserFrequentSearchesByUsernameAndSearchLabel("fay", "recent"));
        assertNull(frequentSearchesDao.queryUserFrequentSearchesByUsernameAndSearchType("fay", "files"));
    }

    @Test
    public void settingsByUsername() {
        assertEquals("theme=dark", settingsDao.queryUserSettingsByUsername("eve").getSettings());
        assertNull(settingsDao.queryUserSettingsByUsername("fay"));
    }

}
