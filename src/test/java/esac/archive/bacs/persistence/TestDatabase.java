package esac.archive.bacs.persistence;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * The SessionFactory the tests share: the library's hibernate.cfg.xml on the PostgreSQL named by
 * the system properties bacs.db.url, bacs.db.user and bacs.db.password (see README). Hibernate
 * creates the schema anew from the mappings once per test run.
 */
public final class TestDatabase {

    private static SessionFactory sessionFactory;

    private TestDatabase() {
    }

    public static synchronized SessionFactory sessionFactory() {
        if(sessionFactory == null) {
            sessionFactory = new Configuration().configure()
                    .setProperty("hibernate.connection.url",
                            System.getProperty("bacs.db.url", "jdbc:postgresql://localhost:5432/bacs_test"))
                    .setProperty("hibernate.connection.username", System.getProperty("bacs.db.user", "bacs"))
                    .setProperty("hibernate.connection.password", System.getProperty("bacs.db.password", "bacs"))
                    .setProperty("hibernate.hbm2ddl.auto", "create")
                    .setProperty("hibernate.hbm2ddl.create_namespaces", "true")
                    .buildSessionFactory();
        }
        return sessionFactory;
    }

    /**
     * Hands the DAO the tests' SessionFactory.
     */
    public static <T extends AbstractHibernateDAOImpl> T dao(T dao) {
        dao.setSessionFactory(sessionFactory());
        return dao;
    }

    /**
     * Stores the entities in one transaction and returns the first, with its generated key.
     */
    public static <T> T save(T first, Object... more) {
        try(Session session = sessionFactory().openSession()) {
            session.beginTransaction();
            session.save(first);
            for(Object entity : more) {
                session.save(entity);
            }
            session.getTransaction().commit();
        }
        return first;
    }

    /**
     * Fills the columns every data item needs.
     */
    public static <T extends DataItem> T dataItem(T dataItem, String itemId, String version) {
        dataItem.setItemId(itemId);
        dataItem.setVersion(version);
        dataItem.setDataItemType(dataItem.getClass().getSimpleName());
        dataItem.setProprietaryEndDate(new Date());
        dataItem.setIngestedTime(new Date());
        return dataItem;
    }

}
