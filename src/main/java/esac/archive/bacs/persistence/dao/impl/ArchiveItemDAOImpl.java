package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IArchiveItemDAO;
import esac.archive.bacs.persistence.model.ArchiveItem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of <code>IArchiveItemDAO</code>. Its queries run on <code>ArchiveItem</code>, so they
 * also return the archive items of every subclass; the packet gaps record and telecommand history file DAOs
 * extend it.
 */
public class ArchiveItemDAOImpl extends AbstractHibernateDAOImpl implements IArchiveItemDAO {

    public ArchiveItemDAOImpl(){

    }

    @Override
    public ArchiveItem getEmptyArchiveItem() {
        return new ArchiveItem();
    }

    @Override
    public ArchiveItem queryArchiveItemById(String id) {

        if(id == null) {
            throw new IllegalArgumentException("ArchiveItemDAOImpl.queryArchiveItemById does not accept"
                    + " [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(ArchiveItem.class);

        criteria.add(Restrictions.eq("itemId", id));

        List<?> archiveItemsList = executeCriteriaQuery(criteria);

        if(archiveItemsList == null || archiveItemsList.size() == 0) {
            return null;
        }
        else {
            return (ArchiveItem) archiveItemsList.get(0);
        }
    }

    @Override
    public ArchiveItem queryArchiveItemByOid(Long oid) {
        return queryArchiveItemByOid(ArchiveItem.class, oid, "ArchiveItemDAOImpl.queryArchiveItemByOid");
    }

    /**
     * The archive item of the given class, or of a subclass of it, that has that oid; <code>null</code> when
     * there is none, also when the oid is that of an archive item of another class. The subclass DAOs run their
     * lookups by oid through this method, naming themselves as the caller.
     */
    protected <T extends ArchiveItem> T queryArchiveItemByOid(Class<T> archiveItemClass, Long oid, String caller) {

        if(oid == null) {
            throw new IllegalArgumentException(caller + " does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(archiveItemClass);

        criteria.add(Restrictions.eq("archiveItemOid", oid));

        List<?> archiveItemsList = executeCriteriaQuery(criteria);

        if(archiveItemsList == null || archiveItemsList.size() == 0) {
            return null;
        }
        else {
            return archiveItemClass.cast(archiveItemsList.get(0));
        }
    }

}
