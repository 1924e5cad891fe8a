/*
 * Sits between IDataItemDAO and the per-kind auxiliary DAOs, adding DitAuxiliaryData lookups keyed
 * by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxiliaryData;

public interface IAuxiliaryDataDAO extends IDataItemDAO {

    public DitAuxiliaryData getEmptyAuxiliaryData();

    public DitAuxiliaryData queryAuxiliaryDataByOid(Integer oid);

}
