/*
 * Returns saved searches for a username, optionally narrowed by one more equality. Each public
 * query checks its arguments, starts from a fresh criteriaForUsername, and may add a restriction
 * before handing it to queryList. Because queryList maps an empty result to null, the list methods
 * return null rather than an empty list. The same mapping lets the label lookup take element 0
 * without a size check.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserFrequentSearchesDAO;
import esac.archive.bacs.persistence.model.UserFrequentSearches;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>IUserFrequentSearchesDAO</code>: saved searches are found through their
 * user's username, narrowed by search type or search label.
 */
public class UserFrequentSearchesDAOImpl extends AbstractHibernateDAOImpl implements IUserFrequentSearchesDAO {

    public UserFrequentSearchesDAOImpl(){

    }

    @Override
    public UserFrequentSearches getEmptyUserFrequentSearches() {
        return new UserFrequentSearches();
    }

    @Override
    public List<UserFrequentSearches> queryUserFrequentSearchesByUsername(String username) {

        if(username == null) {
            throw new IllegalArgumentException("UserFrequentSearchesDAOImpl.queryUserFrequentSearchesByUsername does"
                    + " not accept [null] as input");
        }

        return queryList(criteriaForUsername(username));
    }

    @Override
    public List<UserFrequentSearches> queryUserFrequentSearchesByUsernameAndSearchType(String username,
            String searchType) {

        if(username == null || searchType == null) {
            throw new IllegalArgumentException("UserFrequentSearchesDAOImpl.queryUserFrequentSearchesByUsernameAndSearchType"
                    + " does not accept [null] as input");
        }

        // DetachedCriteria.add returns the same criteria, so the searchType restriction chains
        // onto the username join built by criteriaForUsername.
        return queryList(criteriaForUsername(username).add(Restrictions.eq("searchType", searchType)));
    }

    @Override
    public UserFrequentSearches queryUserFrequentSearchesByUsernameAndSearchLabel(String username,
            String searchLabel) {

        if(username == null || searchLabel == null) {
            throw new IllegalArgumentException("UserFrequentSearchesDAOImpl.queryUserFrequentSearchesByUsernameAndSearchLabel"
                    + " does not accept [null] as input");
        }

        List<UserFrequentSearches> userFrequentSearchesList =
                queryList(criteriaForUsername(username).add(Restrictions.eq("searchLabel", searchLabel)));

        // queryList never returns an empty list, so get(0) always has a row to read. If several
        // searches share the label, the first row returned wins.
        return userFrequentSearchesList == null ? null : userFrequentSearchesList.get(0);
    }

    /**
     * A new criteria is built on every call, because callers add restrictions to it. The alias is
     * what lets user.username resolve across the association.
     */
    private static DetachedCriteria criteriaForUsername(String username) {

        DetachedCriteria criteria = DetachedCriteria.forClass(UserFrequentSearches.class);

        criteria.createAlias("user", "user");
        criteria.add(Restrictions.eq("user.username", username));
        return criteria;
    }

    /**
     * The rows the criteria selects, or <code>null</code> when there are none.
     */
    @SuppressWarnings("unchecked")
    private List<UserFrequentSearches> queryList(DetachedCriteria criteria) {

        // The unchecked cast matches what the callers build: every criteria is for
        // UserFrequentSearches and has no projection, so the rows are the root entities.
        List<UserFrequentSearches> userFrequentSearchesList =
                (List<UserFrequentSearches>) executeCriteriaQuery(criteria);

        if(userFrequentSearchesList == null || userFrequentSearchesList.isEmpty()) {
            return null;
        }
        else {
            return userFrequentSearchesList;
        }
    }

}
