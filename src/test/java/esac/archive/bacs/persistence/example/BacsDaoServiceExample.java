package esac.archive.bacs.persistence.example;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.bacs.persistence.BacsDaoServiceImpl;
import esac.archive.bacs.persistence.IBacsDaoService;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * The README's example: a caller of the library. It builds the SessionFactory from the library's
 * hibernate.cfg.xml and the local PostgreSQL named by the system properties bacs.db.url,
 * bacs.db.user and bacs.db.password, registers a user unless it is there already, logs in with it,
 * and looks up the data items of the id given as first argument (DI-1 by default) and the latest
 * of them. Not part of the library's jar.
 */
public final class BacsDaoServiceExample {

    private BacsDaoServiceExample() {
    }

    /**
     * The library's hibernate.cfg.xml with the connection settings of the local PostgreSQL; the tests use it too.
     */
    public static Configuration localConfiguration() {
        return new Configuration().configure()
                .setProperty("hibernate.connection.url",
                        System.getProperty("bacs.db.url", "jdbc:postgresql://localhost:5432/bacs_test"))
                .setProperty("hibernate.connection.username", System.getProperty("bacs.db.user", "bacs"))
                .setProperty("hibernate.connection.password", System.getProperty("bacs.db.password", "bacs"))
                .setProperty("hibernate.hbm2ddl.create_namespaces", "true");
    }

    public static void main(String[] args) throws Exception {
        String itemId = args.length > 0 ? args[0] : "DI-1";
        SessionFactory sessionFactory = localConfiguration()
                .setProperty("hibernate.hbm2ddl.auto", "update")
                .buildSessionFactory();
        try {
            IBacsDaoService service = new BacsDaoServiceImpl(sessionFactory);

            IUserDAO userDao = service.getUserDAO();
            UserTO user = new UserTO("example", "example-password");
            if(userDao.queryUserByUsername(user.getUsername()) == null) {
                System.out.println("Registered user " + userDao.registerUser(user).getUsername());
            }
            System.out.println("Logged in as " + userDao.loginUser(user).getUsername());

            IDataItemDAO dataItemDao = service.getDataItemDAO();
            List<DataItem> dataItems = dataItemDao.queryDataItemsById(itemId);
            if(dataItems == null) {
                System.out.println("No data items with id " + itemId);
                return;
            }
            for(DataItem dataItem : dataItems) {
                System.out.println("Data item " + itemId + " version " + dataItem.getVersion()
                        + " (oid " + dataItem.getDataItemOid() + ")");
            }
            System.out.println("Latest version of " + itemId + ": "
                    + dataItemDao.queryLatestDataItemById(itemId).getVersion());
        }
        finally {
            sessionFactory.close();
        }
    }

}
