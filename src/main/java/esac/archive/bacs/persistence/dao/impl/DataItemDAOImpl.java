package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * This class is an implementation of the <code>IDataItemDAO</code> interface that uses Hibernate as an ORM/DAO
 * framework and so extends the <code>AbstractHibernateDAOImpl</code> abstract class. Its queries run on
 * <code>DataItem</code>, so they also return the data items of every subclass.
 */
public class DataItemDAOImpl extends AbstractHibernateDAOImpl implements IDataItemDAO {

    public DataItemDAOImpl(){

    }

    @Override
    public DataItem getEmptyDataItem() {
        return new DataItem();
    }

    /**
     * Names the mapped class this DAO reads and writes.
     */
    public Class<? extends DataItem> getPersistentClass() {
        return DataItem.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DataItem> queryDataItemsById(String id) {

        if(id == null) {
            throw new IllegalArgumentException("DataItemDAOImpl.queryDataItemsById does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);

        criteria.add(Restrictions.eq("itemId", id));

        List<DataItem> dataItemsList = (List<DataItem>) executeCriteriaQuery(criteria);

        if(dataItemsList == null || dataItemsList.isEmpty()) {
            return null;
        }
        else {
            return dataItemsList;
        }
    }

    @Override
    public DataItem queryLatestDataItemById(String id) {

        if(id == null) {
            throw new IllegalArgumentException("DataItemDAOImpl.queryLatestDataItemById does not accept"
                    + " [null] as input");
        }

        List<DataItem> dataItemsList = queryDataItemsById(id);

        if(dataItemsList == null) {
            return null;
        }

        // Versions are whole numbers held as text, so they are compared as numbers: 10 is later than 9.
        DataItem latest = dataItemsList.get(0);
        for(DataItem dataItem : dataItemsList) {
            if(Integer.parseInt(dataItem.getVersion()) > Integer.parseInt(latest.getVersion())) {
                latest = dataItem;
            }
        }
        return latest;
    }

    @Override
    public DataItem queryDataItemByIdAndVersion(String id, Integer version) {

        if(id == null || version == null) {
            throw new IllegalArgumentException("DataItemDAOImpl.queryDataItemByIdAndVersion does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);

        criteria.add(Restrictions.eq("itemId", id));
        criteria.add(Restrictions.eq("version", version.toString()));

        List<?> dataItemsList = executeCriteriaQuery(criteria);

        if(dataItemsList == null || dataItemsList.size() == 0) {
            return null;
        }
        else {
            return (DataItem) dataItemsList.get(0);
        }
    }

    @Override
    public DataItem queryDataItemByOid(Integer oid) {
        return queryDataItemByOid(DataItem.class, oid, "DataItemDAOImpl.queryDataItemByOid");
    }

    /**
     * The data item of the given class, or of a subclass of it, that has that oid; <code>null</code> when there
     * is none, also when the oid is that of a data item of another class. The subclass DAOs run their lookups by
     * oid through this method, naming themselves as the caller.
     */
    protected <T extends DataItem> T queryDataItemByOid(Class<T> dataItemClass, Integer oid, String caller) {

        if(oid == null) {
            throw new IllegalArgumentException(caller + " does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(dataItemClass);

        criteria.add(Restrictions.eq("dataItemOid", oid));

        List<?> dataItemsList = executeCriteriaQuery(criteria);

        if(dataItemsList == null || dataItemsList.size() == 0) {
            return null;
        }
        else {
            return dataItemClass.cast(dataItemsList.get(0));
        }
    }

}
