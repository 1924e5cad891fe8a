/*
 * Root DataItem DAO on IHibernateDAO: a String id yields a List, while the latest and
 * id-plus-Integer-version queries return one DataItem; direct lookup takes an Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.List;

public interface IDataItemDAO extends IHibernateDAO {
	
	public DataItem getEmptyDataItem();
	
	public List<DataItem> queryDataItemsById(String id) ;
	
	public DataItem queryLatestDataItemById(String id) ;
	
	public DataItem queryDataItemByIdAndVersion(String id, Integer version) ;
	
	public DataItem queryDataItemByOid(Integer oid) ;
	
	

}
