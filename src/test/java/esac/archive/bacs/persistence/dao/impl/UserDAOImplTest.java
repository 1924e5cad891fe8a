/*
 * Drives the user DAO through registration, login, lookup and unregistration, and checks which
 * exception each refusal raises. Each test registers a username no other test here uses, so the
 * tests do not depend on one another's order in the shared database.
 */
package esac.archive.bacs.persistence.dao.impl;

import static esac.archive.bacs.persistence.TestDatabase.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.bacs.persistence.dao.IUserDAO;

import org.junit.Test;

public class UserDAOImplTest {

    private final IUserDAO userDao = service().getUserDAO();

    @Test
    public void registeredUserLogsInAndIsFoundByUsername() throws Exception {
        assertEquals("ann", userDao.registerUser(new UserTO("ann", "secret")).getUsername());

        assertEquals("ann", userDao.loginUser(new UserTO("ann", "secret")).getUsername());
        // The lookup by username returns the password exactly as registered.
        assertEquals("secret", userDao.queryUserByUsername("ann").getPassword());
        assertNull(userDao.queryUserByUsername("nobody"));
    }

    @Test(expected = UnknownUserException.class)
    public void loginOfAnUnknownUsernameSaysUnknownUser() throws Exception {
        userDao.loginUser(new UserTO("nobody", "secret"));
    }

    @Test(expected = InvalidPasswordException.class)
    public void loginWithAWrongPasswordSaysInvalidPassword() throws Exception {
        userDao.registerUser(new UserTO("bob", "secret"));
        userDao.loginUser(new UserTO("bob", "wrong"));
    }

    @Test(expected = InvalidPasswordException.class)
    public void registerWithAnEmptyPasswordIsRefused() throws Exception {
        // An empty password is refused at registration, with the same exception a wrong password
        // gives at login.
        userDao.registerUser(new UserTO("cid", ""));
    }

    @Test
    public void unregisterNeedsTheRightPassword() throws Exception {
        userDao.registerUser(new UserTO("dan", "secret"));
        try {
            userDao.unregisterUser(new UserTO("dan", "wrong"));
            fail("unregistered with a wrong password");
        }
        catch(InvalidPasswordException expected) {
            // The failed unregister must leave the user in place, which a successful login with
            // the right password shows.
            assertEquals("dan", userDao.loginUser(new UserTO("dan", "secret")).getUsername());
        }

        userDao.unregisterUser(new UserTO("dan", "secret"));
        try {
            userDao.loginUser(new UserTO("dan", "secret"));
            fail("logged in after unregistering");
        }
        catch(UnknownUserException expected) {
            // After unregistering, login reports an unknown user and the lookup gives null, so the
            // user is no longer found either way.
            assertNull(userDao.queryUserByUsername("dan"));
        }
    }

}
