/*
 * Declares ArchiveItem lookups on IHibernateDAO: an empty instance, or one found by String id or
 * Long oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.ArchiveItem;

public interface IArchiveItemDAO extends IHibernateDAO {
	
	public ArchiveItem getEmptyArchiveItem();
	
	public ArchiveItem queryArchiveItemById(String id) ;	
	public ArchiveItem queryArchiveItemByOid(Long oid) ;

}
