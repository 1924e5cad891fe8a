package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.ITmGapsReportDAO;
import esac.archive.bacs.persistence.model.DitAuxTmGapsReport;

/**
 * Hibernate implementation of <code>ITmGapsReportDAO</code>: TM gaps reports by oid, besides the auxiliary data and data item
 * queries it inherits.
 */
public class TmGapsReportDAOImpl extends AuxiliaryDataDAOImpl implements ITmGapsReportDAO {

    public TmGapsReportDAOImpl(){

    }

    @Override
    public DitAuxTmGapsReport getEmptyTmGapsReport() {
        return new DitAuxTmGapsReport();
    }

    @Override
    public DitAuxTmGapsReport queryTmGapsReportByOid(Integer oid) {
        return queryDataItemByOid(DitAuxTmGapsReport.class, oid, "TmGapsReportDAOImpl.queryTmGapsReportByOid");
    }

}
