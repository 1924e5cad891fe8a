/*
 * Declares the one point through which callers get their DAOs, extending IDAOService with one
 * no-argument getter per DAO interface. It holds no state and needs no call order; it only fixes
 * which DAO types an implementation must hand out. Several of the returned types form hierarchies
 * with different key types. The archive-item DAOs look entities up by Long oid. The data-item and
 * auxiliary-data DAOs use an Integer oid. The telemetry packet DAOs use a Long oid or a String id.
 * So a caller picks the getter whose DAO matches the key it holds.
 */
package esac.archive.bacs.persistence;

import esac.archive.absi.persistence.IDAOService;
import esac.archive.bacs.persistence.dao.IAccessLogDAO;
import esac.archive.bacs.persistence.dao.IArchiveItemDAO;
import esac.archive.bacs.persistence.dao.IAttitudeFileDAO;
import esac.archive.bacs.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.bacs.persistence.dao.IBitParamValueDAO;
import esac.archive.bacs.persistence.dao.IConsolidatedMissionEventFileDAO;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.dao.IDataItemOwnerDAO;
import esac.archive.bacs.persistence.dao.IDataItemOwnerTeamDAO;
import esac.archive.bacs.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.bacs.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.bacs.persistence.dao.IDoubleParamValueDAO;
import esac.archive.bacs.persistence.dao.IFdConstraintsDAO;
import esac.archive.bacs.persistence.dao.IFdEventFileDAO;
import esac.archive.bacs.persistence.dao.IFloatParamValueDAO;
import esac.archive.bacs.persistence.dao.IImportLogDAO;
import esac.archive.bacs.persistence.dao.IIngestLogDAO;
import esac.archive.bacs.persistence.dao.IIngestQueueDAO;
import esac.archive.bacs.persistence.dao.IIngestStatusDAO;
import esac.archive.bacs.persistence.dao.IInstrumentDAO;
import esac.archive.bacs.persistence.dao.IInstrumentHostDAO;
import esac.archive.bacs.persistence.dao.IInstrumentSensorDAO;
import esac.archive.bacs.persistence.dao.IInstrumentSensorTypeDAO;
import esac.archive.bacs.persistence.dao.IKaBandFileDAO;
import esac.archive.bacs.persistence.dao.IMibFileDAO;
import esac.archive.bacs.persistence.dao.IMissionPlanningDatabaseDAO;
import esac.archive.bacs.persistence.dao.IMpoSolarArrayGeneratedPowerDAO;
import esac.archive.bacs.persistence.dao.INotificationDAO;
import esac.archive.bacs.persistence.dao.IOrbitFileDAO;
import esac.archive.bacs.persistence.dao.IOriginDAO;
import esac.archive.bacs.persistence.dao.IOriginatorDAO;
import esac.archive.bacs.persistence.dao.IPacketGapsRecordDAO;
import esac.archive.bacs.persistence.dao.IQueryLogDAO;
import esac.archive.bacs.persistence.dao.IRepositoryFileDAO;
import esac.archive.bacs.persistence.dao.ISignedIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISignedMediumIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISignedSmallIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISignedTinyIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISpiceKernelDAO;
import esac.archive.bacs.persistence.dao.IStatsGroupDAO;
import esac.archive.bacs.persistence.dao.IStringParamValueDAO;
import esac.archive.bacs.persistence.dao.ITargetDAO;
import esac.archive.bacs.persistence.dao.ITelecommandHistoryFileDAO;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDAO;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDataDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTypeDAO;
import esac.archive.bacs.persistence.dao.ITmGapsReportDAO;
import esac.archive.bacs.persistence.dao.IUIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUMediumIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUSmallIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUTinyIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUserActionLogDAO;
import esac.archive.bacs.persistence.dao.IUserColumnModelDAO;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.dao.IUserFrequentSearchesDAO;
import esac.archive.bacs.persistence.dao.IUserGroupDAO;
import esac.archive.bacs.persistence.dao.IUserGroupUserDAO;
import esac.archive.bacs.persistence.dao.IUserSettingsDAO;

/**
 * Code that depends on this type rather than on an implementation can reach each DAO below plus
 * whatever IDAOService declares. Adding a getter here forces every implementing class to supply
 * it.
 */
public interface IBacsDaoService extends IDAOService {
	
	/**
	 * Returns the base archive-item DAO, keyed by Long oid or String id. IPacketGapsRecordDAO and
	 * ITelecommandHistoryFileDAO extend IArchiveItemDAO, so they offer these queries alongside
	 * their own typed ones.
	 */
	public IArchiveItemDAO getArchiveItemDAO();
	
	public IInstrumentDAO getInstrumentDAO();
	public ITargetDAO getTargetDAO();
	public IOriginDAO getOriginDAO();
	public IOriginatorDAO getOriginatorDAO();
	
	public IImportLogDAO getImportLogDAO();
	
	public INotificationDAO getNotificationDAO();
	
	public IUserDAO getUserDAO();

    public IUserActionLogDAO getUserActionLogDAO();

	public IUserColumnModelDAO getUserColumnModelDAO();

    public IUserFrequentSearchesDAO getUserFrequentSearchesDAO();
	
	public IUserSettingsDAO getUserSettingsDAO();
	
	public IAccessLogDAO getAccessLogDAO();
	
	public IQueryLogDAO getQueryLogDAO();
	
	/**
	 * The telemetry packet and packet data DAOs extend IHibernateDAO directly, not the data-item
	 * family, and find rows by Long oid or String id. The packet DAO also returns a List for an
	 * Integer SPID, so callers must handle zero or several matches.
	 */
	public ITelemetryPacketDAO getTelemetryPacketDAO();
	
	public ITelemetryParameterDAO getTelemetryParameterDAO();
	
	public ITelemetryParameterSetDAO getTelemetryParameterSetDAO();
	
	public ITelemetryPacketDataDAO getTelemetryPacketDataDAO();
	
	public IPacketGapsRecordDAO getPacketGapsRecordDAO();
	
	public ITmGapsReportDAO getTmGapsReportDAO();
	
	/**
	 * From the SPICE kernel getter down to the telecommand history one, the returned DAOs extend
	 * IAuxiliaryDataDAO and query by Integer oid. The exception is ITelecommandHistoryFileDAO,
	 * which extends IArchiveItemDAO and takes a Long oid.
	 */
	public ISpiceKernelDAO getSpiceKernelDAO();	
	
	public IOrbitFileDAO getOrbitFileDAO();
	
	public IAttitudeFileDAO getAttitudeFileDAO();

	public IFdConstraintsDAO getFdConstraintsDAO();
	
	public IFdEventFileDAO getFdEventFileDAO();
	
	public IKaBandFileDAO getKaBandFileDAO();
	
	public IMibFileDAO getMibFileDAO();
	
	public IMissionPlanningDatabaseDAO getMissionPlanningDatabaseDAO();	
	
	public IConsolidatedMissionEventFileDAO getConsolidatedMissionEventFileDAO();
	
	public IMpoSolarArrayGeneratedPowerDAO getMpoSolarArrayGeneratedPowerDAO();	
	
	public ITelecommandHistoryFileDAO getTelecommandHistoryFileDAO();
	
	/**
	 * Only the signed-int and UInt parameter-value getters sit here. The other ...ParamValueDAO
	 * getters are grouped at the end, so look in both places when changing the set of value types.
	 */
	public ISignedIntParamValueDAO getSignedIntParamValueDAO();	
	
	public IUIntParamValueDAO getUIntParamValueDAO();	
	
	public ITelemetryParameterSetTypeDAO getTelemetryParameterSetTypeDAO();
	
	public ITelemetryParameterSetTheoreticalContentsDAO getTelemetryParameterSetTheoreticalContentsDAO();
	
	public IIngestLogDAO getIngestLogDAO();
	
	public IIngestQueueDAO getIngestQueueDAO();
	
	public IIngestStatusDAO getIngestStatusDAO();
	
	public IRepositoryFileDAO getRepositoryFileDAO();
	
	public IStatsGroupDAO getStatsGroupDAO();
	
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO();
	
	/**
	 * Returns the root of the Integer-oid family. Its String-id query yields a List, while the
	 * latest-by-id and id-plus-version queries yield one DataItem each. Every DAO extending
	 * IAuxiliaryDataDAO inherits these queries.
	 */
	public IDataItemDAO getDataItemDAO();
	
	public IDataRetrievalLogDAO getDataRetrievalLogDAO();
	
	public IUserGroupDAO getUserGroupDAO();
	
	public IUserGroupUserDAO getUserGroupUserDAO();
	
	public IDataItemOwnerDAO getDataItemOwnerDAO();
	
	public IDataItemOwnerTeamDAO getDataItemOwnerTeamDAO();
	
	/**
	 * Returns the DAO whose queryAuxiliaryDataByOid gives a generic DitAuxiliaryData by Integer
	 * oid. The per-kind getters above return their own Dit types.
	 */
	public IAuxiliaryDataDAO getAuxiliaryDataDAO();
	
	public IInstrumentHostDAO getInstrumentHostDAO();
	
	/**
	 * The getter for IInstrumentSensorDAO is named getSensorDAO, not getInstrumentSensorDAO,
	 * unlike neighbours that repeat the full type name.
	 */
	public IInstrumentSensorDAO getSensorDAO();
	
	public IInstrumentSensorTypeDAO getInstrumentSensorTypeDAO();
	
	/**
	 * These getters complete the parameter-value set begun by the signed-int and UInt getters
	 * further up.
	 */
	public IBitParamValueDAO getBitParamValueDAO();
	
	public IFloatParamValueDAO getFloatParamValueDAO();
	
	public IDoubleParamValueDAO getDoubleParamValueDAO();
	
	public IUMediumIntParamValueDAO getUMediumIntParamValueDAO();
	
	public ISignedMediumIntParamValueDAO getSignedMediumIntParamValueDAO();
	
	public IUTinyIntParamValueDAO getUTinyIntParamValueDAO();
	
	public ISignedTinyIntParamValueDAO getSignedTinyIntParamValueDAO();
	
	public IUSmallIntParamValueDAO getUSmallIntParamValueDAO();
	
	public ISignedSmallIntParamValueDAO getSignedSmallIntParamValueDAO();
	
	public IStringParamValueDAO getStringParamValueDAO();

	
}
