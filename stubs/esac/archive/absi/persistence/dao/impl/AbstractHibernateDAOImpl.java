/*
 * Stand-in for the outside library esac.archive.absi, which cannot be had here. Written from this
 * project's own calls alone; see README.
 */
package esac.archive.absi.persistence.dao.impl;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;

/**
 * Base of the Hibernate DAO implementations. Whoever creates a DAO sets its SessionFactory; each
 * criteria query then runs on a session of its own.
 */
public abstract class AbstractHibernateDAOImpl {

    private SessionFactory sessionFactory;

    public SessionFactory getSessionFactory() {
        return this.sessionFactory;
    }

    public void setSessionFactory(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /**
     * Runs the criteria on a new session and returns the rows it selects. The session is closed
     * before returning, so lazy associations of the rows are not loaded.
     */
    protected List<?> executeCriteriaQuery(DetachedCriteria criteria) {
        if(criteria == null) {
            throw new IllegalArgumentException("AbstractHibernateDAOImpl.executeCriteriaQuery does not accept"
                    + " [null] as input");
        }
        try (Session session = this.sessionFactory.openSession()) {
            return criteria.getExecutableCriteria(session).list();
        }
    }

}
