/*
 * Fetches one user's UserSettings. It builds a criteria that joins the user association and
 * matches its username, runs it with the inherited executeCriteriaQuery, and returns the first row
 * or null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserSettingsDAO;
import esac.archive.bacs.persistence.model.UserSettings;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>IUserSettingsDAO</code>: settings are found through their user's username.
 */
public class UserSettingsDAOImpl extends AbstractHibernateDAOImpl implements IUserSettingsDAO {

    public UserSettingsDAOImpl(){

    }

    @Override
    public UserSettings getEmptyUserSettings() {
        return new UserSettings();
    }

    @Override
    public UserSettings queryUserSettingsByUsername(String username) {

        if(username == null) {
            throw new IllegalArgumentException("UserSettingsDAOImpl.queryUserSettingsByUsername does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(UserSettings.class);

        // The alias makes the user.username path usable in the restriction below. Without the
        // join, the criteria could not reach the user's columns.
        criteria.createAlias("user", "user");
        criteria.add(Restrictions.eq("user.username", username));

        List<?> userSettingsList = executeCriteriaQuery(criteria);

        // If the user has no row, the method returns null. If several rows exist, only the first
        // one returned by the query is used.
        if(userSettingsList == null || userSettingsList.size() == 0) {
            return null;
        }
        else {
            return (UserSettings) userSettingsList.get(0);
        }
    }

}
