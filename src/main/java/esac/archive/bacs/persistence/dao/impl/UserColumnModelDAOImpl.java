/*
 * Looks up a single UserColumnModel. It builds a Hibernate criteria that joins the user
 * association and matches two keys, runs it through the inherited executeCriteriaQuery, and
 * returns the first row or null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserColumnModelDAO;
import esac.archive.bacs.persistence.model.UserColumnModel;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>IUserColumnModelDAO</code>: a column model is found through its user's
 * username.
 */
public class UserColumnModelDAOImpl extends AbstractHibernateDAOImpl implements IUserColumnModelDAO {

    public UserColumnModelDAOImpl(){

    }

    @Override
    public UserColumnModel getEmptyUserColumnModel() {
        return new UserColumnModel();
    }

    @Override
    public UserColumnModel queryUserColumnModelByUsernameAndColumnModelId(String username, String columnModeltId) {

        // Both keys must be non-null, and the method fails before any criteria is built.
        if(username == null || columnModeltId == null) {
            throw new IllegalArgumentException("UserColumnModelDAOImpl.queryUserColumnModelByUsernameAndColumnModelId"
                    + " does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(UserColumnModel.class);

        // The alias joins the user association so that the next restriction can test
        // user.username. Without it, that property path would not resolve in the criteria.
        criteria.createAlias("user", "user");
        criteria.add(Restrictions.eq("user.username", username));
        criteria.add(Restrictions.eq("columnModelId", columnModeltId));

        List<?> userColumnModelsList = executeCriteriaQuery(criteria);

        // The query can return several rows, and only the first is returned. A null or empty
        // result gives null rather than an exception.
        if(userColumnModelsList == null || userColumnModelsList.size() == 0) {
            return null;
        }
        else {
            return (UserColumnModel) userColumnModelsList.get(0);
        }
    }

}
