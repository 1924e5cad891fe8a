/*
 * User DAO on IHibernateDAO: login, register and unregister work on UserTO transfer objects and
 * report failure through declared exceptions, while the other two methods deal in the User entity.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.User;

public interface IUserDAO extends IHibernateDAO {

	/**
	 * Only loginUser declares UnknownUserException; register and unregister declare just
	 * InvalidPasswordException.
	 */
	public UserTO loginUser(UserTO user) throws InvalidPasswordException,
			UnknownUserException;

	public UserTO registerUser(UserTO user) throws InvalidPasswordException;

	public void unregisterUser(UserTO user) throws InvalidPasswordException;

	public User getEmptyUser();

	public User queryUserByUsername(String username);


}
