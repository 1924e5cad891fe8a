package esac.archive.bacs.persistence;

import esac.archive.bacs.persistence.example.BacsDaoServiceExample;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The SessionFactory the tests share: the library's hibernate.cfg.xml on the local PostgreSQL, as
 * the README's example builds it. Hibernate creates the schema anew from the mappings once per
 * test run.
 */
public final class TestDatabase {

    private static SessionFactory sessionFactory;

    private TestDatabase() {
    }

    public static synchronized SessionFactory sessionFactory() {
        if(sessionFactory == null) {
            sessionFactory = BacsDaoServiceExample.localConfiguration()
                    .setProperty("hibernate.hbm2ddl.auto", "create")
                    .buildSessionFactory();
        }
        return sessionFactory;
    }

    /**
     * The library's DAO service on the tests' SessionFactory, as a caller creates it.
     */
    public static IBacsDaoService service() {
        return new BacsDaoServiceImpl(sessionFactory());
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
