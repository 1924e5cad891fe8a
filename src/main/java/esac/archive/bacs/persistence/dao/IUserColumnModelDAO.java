/*
 * Finds one UserColumnModel by the pair of username and column-model id on IHibernateDAO, with no
 * single-key lookup.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserColumnModel;

public interface IUserColumnModelDAO extends IHibernateDAO {

    public UserColumnModel getEmptyUserColumnModel();

    public UserColumnModel queryUserColumnModelByUsernameAndColumnModelId(String username, String columnModeltId);

}
