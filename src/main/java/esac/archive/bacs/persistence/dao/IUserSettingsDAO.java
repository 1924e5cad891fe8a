/*
 * Holds per-user UserSettings: an empty instance, or the one found for a username.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserSettings;

public interface IUserSettingsDAO extends IHibernateDAO {

    public UserSettings getEmptyUserSettings();

    public UserSettings queryUserSettingsByUsername(String username);

}
