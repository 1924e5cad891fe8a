/*
 * Per-user saved searches: lookups by username alone or with a search type return Lists, while
 * username plus search label returns one entity.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserFrequentSearches;

import java.util.List;

public interface IUserFrequentSearchesDAO extends IHibernateDAO {

    public UserFrequentSearches getEmptyUserFrequentSearches();

    public List<UserFrequentSearches> queryUserFrequentSearchesByUsername(String username);

    public List<UserFrequentSearches> queryUserFrequentSearchesByUsernameAndSearchType(String username, String searchType);

    /**
     * Returns one entity rather than a List, so callers expect a username and label pair to match
     * at most one row.
     */
    public UserFrequentSearches queryUserFrequentSearchesByUsernameAndSearchLabel(String username, String searchLabel);

}
