/*
 * Reads and writes controls.user accounts. Lookups go through the inherited executeCriteriaQuery,
 * while registerUser and unregisterUser each open their own session through inTransaction.
 * loginUser and unregisterUser first fetch the stored row with queryUserByUsername and compare its
 * password to the caller's with String.equals. registerUser builds a new User from the transfer
 * object. Every result leaves as a UserTO made by toTransferObject, into which no password is
 * copied.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.model.User;

import java.util.List;
import java.util.function.Consumer;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>IUserDAO</code>. Its writes run in a transaction on a session of the DAO's
 * SessionFactory.
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {

    public UserDAOImpl(){

    }

    @Override
    public User getEmptyUser() {
        return new User();
    }

    @Override
    public User queryUserByUsername(String username) {

        if(username == null) {
            throw new IllegalArgumentException("UserDAOImpl.queryUserByUsername does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(User.class);

        criteria.add(Restrictions.eq("username", username));

        List<?> usersList = executeCriteriaQuery(criteria);

        // An unknown username returns null here. loginUser turns that null into
        // UnknownUserException, while unregisterUser treats it as a wrong password.
        if(usersList == null || usersList.size() == 0) {
            return null;
        }
        else {
            return (User) usersList.get(0);
        }
    }

    @Override
    public UserTO loginUser(UserTO user) throws InvalidPasswordException, UnknownUserException {

        if(user == null) {
            throw new IllegalArgumentException("UserDAOImpl.loginUser does not accept [null] as input");
        }

        // If the request carries a null username, queryUserByUsername throws
        // IllegalArgumentException rather than this method throwing UnknownUserException.
        User storedUser = queryUserByUsername(user.getUsername());

        if(storedUser == null) {
            throw new UnknownUserException("Unknown user [" + user.getUsername() + "]");
        }
        // The comparison is exact and case-sensitive, and a null password in the request simply
        // fails to match.
        if(!storedUser.getPassword().equals(user.getPassword())) {
            throw new InvalidPasswordException("Invalid password for user [" + user.getUsername() + "]");
        }
        return toTransferObject(storedUser);
    }

    @Override
    public UserTO registerUser(UserTO user) throws InvalidPasswordException {

        if(user == null) {
            throw new IllegalArgumentException("UserDAOImpl.registerUser does not accept [null] as input");
        }

        // Missing and empty passwords are refused before anything is written. The username is not
        // checked here.
        if(user.getPassword() == null || user.getPassword().isEmpty()) {
            throw new InvalidPasswordException("User [" + user.getUsername() + "] needs a password");
        }

        User newUser = new User(user.getUsername(), user.getPassword());
        // The generated userOid is assigned to newUser by the save. A runtime failure inside the
        // transaction is rolled back and propagates to the caller, for example a duplicate
        // username rejected by the unique column.
        inTransaction(session -> session.save(newUser));
        return toTransferObject(newUser);
    }

    @Override
    public void unregisterUser(UserTO user) throws InvalidPasswordException {

        if(user == null) {
            throw new IllegalArgumentException("UserDAOImpl.unregisterUser does not accept [null] as input");
        }

        User storedUser = queryUserByUsername(user.getUsername());

        // The interface declares no UnknownUserException here, so an unknown user is refused like a wrong password.
        if(storedUser == null || !storedUser.getPassword().equals(user.getPassword())) {
            throw new InvalidPasswordException("Invalid password for user [" + user.getUsername() + "]");
        }
        // storedUser was loaded outside this session, and delete removes it by its key.
        inTransaction(session -> session.delete(storedUser));
    }

    private static UserTO toTransferObject(User user) {
        UserTO userTO = new UserTO();
        userTO.setUsername(user.getUsername());
        return userTO;
    }

    /**
     * Each call opens its own session, and the try-with-resources closes it afterwards. A
     * RuntimeException from the work or from the commit triggers a rollback and is rethrown
     * unchanged.
     */
    private void inTransaction(Consumer<Session> work) {
        try(Session session = getSessionFactory().openSession()) {
            Transaction transaction = session.beginTransaction();
            try {
                work.accept(session);
                transaction.commit();
            }
            catch(RuntimeException e) {
                transaction.rollback();
                throw e;
            }
        }
    }

}
