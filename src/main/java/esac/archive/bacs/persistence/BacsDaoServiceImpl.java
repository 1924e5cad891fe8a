/*
 * Builds the data access objects of the archive's persistence layer. Each getter creates a new DAO
 * instance and passes it through withSessionFactory, which attaches the SessionFactory given at
 * construction. The getter then returns the DAO as its interface type. The factory is the only
 * state the service holds: the constructor checks it for null once and it is never replaced, so
 * every DAO handed out, on every call, is set with the same factory. No DAO is cached, so two
 * calls to the same getter give two distinct objects that share that factory.
 */
package esac.archive.bacs.persistence;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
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
import esac.archive.bacs.persistence.dao.impl.AccessLogDAOImpl;
import esac.archive.bacs.persistence.dao.impl.ArchiveItemDAOImpl;
import esac.archive.bacs.persistence.dao.impl.AttitudeFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.AuxiliaryDataDAOImpl;
import esac.archive.bacs.persistence.dao.impl.BitParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.ConsolidatedMissionEventFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.DataItemDAOImpl;
import esac.archive.bacs.persistence.dao.impl.DataItemOwnerDAOImpl;
import esac.archive.bacs.persistence.dao.impl.DataItemOwnerTeamDAOImpl;
import esac.archive.bacs.persistence.dao.impl.DataRetrievalLogDAOImpl;
import esac.archive.bacs.persistence.dao.impl.DataRetrievalStatusDAOImpl;
import esac.archive.bacs.persistence.dao.impl.DoubleParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.FdConstraintsDAOImpl;
import esac.archive.bacs.persistence.dao.impl.FdEventFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.FloatParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.ImportLogDAOImpl;
import esac.archive.bacs.persistence.dao.impl.IngestLogDAOImpl;
import esac.archive.bacs.persistence.dao.impl.IngestQueueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.IngestStatusDAOImpl;
import esac.archive.bacs.persistence.dao.impl.InstrumentDAOImpl;
import esac.archive.bacs.persistence.dao.impl.InstrumentHostDAOImpl;
import esac.archive.bacs.persistence.dao.impl.InstrumentSensorDAOImpl;
import esac.archive.bacs.persistence.dao.impl.InstrumentSensorTypeDAOImpl;
import esac.archive.bacs.persistence.dao.impl.KaBandFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.MibFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.MissionPlanningDatabaseDAOImpl;
import esac.archive.bacs.persistence.dao.impl.MpoSolarArrayGeneratedPowerDAOImpl;
import esac.archive.bacs.persistence.dao.impl.NotificationDAOImpl;
import esac.archive.bacs.persistence.dao.impl.OrbitFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.OriginDAOImpl;
import esac.archive.bacs.persistence.dao.impl.OriginatorDAOImpl;
import esac.archive.bacs.persistence.dao.impl.PacketGapsRecordDAOImpl;
import esac.archive.bacs.persistence.dao.impl.QueryLogDAOImpl;
import esac.archive.bacs.persistence.dao.impl.RepositoryFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.SignedIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.SignedMediumIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.SignedSmallIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.SignedTinyIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.SpiceKernelDAOImpl;
import esac.archive.bacs.persistence.dao.impl.StatsGroupDAOImpl;
import esac.archive.bacs.persistence.dao.impl.StringParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TargetDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelecommandHistoryFileDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelemetryPacketDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelemetryPacketDataDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelemetryParameterDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelemetryParameterSetDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelemetryParameterSetTheoreticalContentsDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TelemetryParameterSetTypeDAOImpl;
import esac.archive.bacs.persistence.dao.impl.TmGapsReportDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UMediumIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.USmallIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UTinyIntParamValueDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserActionLogDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserColumnModelDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserFrequentSearchesDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserGroupDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserGroupUserDAOImpl;
import esac.archive.bacs.persistence.dao.impl.UserSettingsDAOImpl;

import org.hibernate.SessionFactory;

/**
 * The library's <code>IBacsDaoService</code>: created with a Hibernate <code>SessionFactory</code>, it hands out
 * for each DAO interface its Hibernate implementation, set with that factory.
 */
public class BacsDaoServiceImpl implements IBacsDaoService {

    /**
     * Final, and checked for null before it is assigned, so it can be neither null nor swapped
     * once the service exists; the getters read it without checking it again.
     */
    private final SessionFactory sessionFactory;

    /**
     * This is the only constructor, so no instance can exist without a factory, and the getters
     * rely on that.
     */
    public BacsDaoServiceImpl(SessionFactory sessionFactory) {
        if(sessionFactory == null) {
            // Rejecting null here means a bad factory is reported where the service is built, and
            // the message names this class as the place of the failure.
            throw new IllegalArgumentException("BacsDaoServiceImpl does not accept [null] as input");
        }
        this.sessionFactory = sessionFactory;
    }

    /**
     * Sets the factory on a newly created DAO and returns that same instance, still typed as the
     * caller's concrete class, so each getter can return it directly as its interface. Through the
     * bound on T, only classes that extend AbstractHibernateDAOImpl can pass through here, because
     * setSessionFactory is inherited from that class.
     */
    private <T extends AbstractHibernateDAOImpl> T withSessionFactory(T dao) {
        // This runs before the return, so no caller ever receives a DAO whose factory is still
        // unset.
        dao.setSessionFactory(this.sessionFactory);
        return dao;
    }

    @Override
    public IArchiveItemDAO getArchiveItemDAO() {
        // Returns a new ArchiveItemDAOImpl on each call. Its lookups by id or oid return the first
        // matching row, or null when nothing matches. They throw IllegalArgumentException on a
        // null argument.
        return withSessionFactory(new ArchiveItemDAOImpl());
    }

    @Override
    public IInstrumentDAO getInstrumentDAO() {
        // Like every getter in this class, this builds a new instance on each call. To reuse one
        // DAO across several operations, keep the returned object.
        return withSessionFactory(new InstrumentDAOImpl());
    }

    @Override
    public ITargetDAO getTargetDAO() {
        return withSessionFactory(new TargetDAOImpl());
    }

    @Override
    public IOriginDAO getOriginDAO() {
        return withSessionFactory(new OriginDAOImpl());
    }

    @Override
    public IOriginatorDAO getOriginatorDAO() {
        return withSessionFactory(new OriginatorDAOImpl());
    }

    @Override
    public IImportLogDAO getImportLogDAO() {
        return withSessionFactory(new ImportLogDAOImpl());
    }

    @Override
    public INotificationDAO getNotificationDAO() {
        return withSessionFactory(new NotificationDAOImpl());
    }

    @Override
    public IUserDAO getUserDAO() {
        return withSessionFactory(new UserDAOImpl());
    }

    @Override
    public IUserActionLogDAO getUserActionLogDAO() {
        return withSessionFactory(new UserActionLogDAOImpl());
    }

    @Override
    public IUserColumnModelDAO getUserColumnModelDAO() {
        return withSessionFactory(new UserColumnModelDAOImpl());
    }

    @Override
    public IUserFrequentSearchesDAO getUserFrequentSearchesDAO() {
        return withSessionFactory(new UserFrequentSearchesDAOImpl());
    }

    @Override
    public IUserSettingsDAO getUserSettingsDAO() {
        return withSessionFactory(new UserSettingsDAOImpl());
    }

    @Override
    public IAccessLogDAO getAccessLogDAO() {
        // AccessLogDAOImpl adds nothing to AbstractHibernateDAOImpl, so everything the returned
        // DAO can do comes from that base class and from the factory set here.
        return withSessionFactory(new AccessLogDAOImpl());
    }

    @Override
    public IQueryLogDAO getQueryLogDAO() {
        return withSessionFactory(new QueryLogDAOImpl());
    }

    @Override
    public ITelemetryPacketDAO getTelemetryPacketDAO() {
        return withSessionFactory(new TelemetryPacketDAOImpl());
    }

    @Override
    public ITelemetryParameterDAO getTelemetryParameterDAO() {
        return withSessionFactory(new TelemetryParameterDAOImpl());
    }

    @Override
    public ITelemetryParameterSetDAO getTelemetryParameterSetDAO() {
        return withSessionFactory(new TelemetryParameterSetDAOImpl());
    }

    @Override
    public ITelemetryPacketDataDAO getTelemetryPacketDataDAO() {
        return withSessionFactory(new TelemetryPacketDataDAOImpl());
    }

    @Override
    public IPacketGapsRecordDAO getPacketGapsRecordDAO() {
        return withSessionFactory(new PacketGapsRecordDAOImpl());
    }

    @Override
    public ITmGapsReportDAO getTmGapsReportDAO() {
        return withSessionFactory(new TmGapsReportDAOImpl());
    }

    @Override
    public ISpiceKernelDAO getSpiceKernelDAO() {
        return withSessionFactory(new SpiceKernelDAOImpl());
    }

    @Override
    public IOrbitFileDAO getOrbitFileDAO() {
        return withSessionFactory(new OrbitFileDAOImpl());
    }

    @Override
    public IAttitudeFileDAO getAttitudeFileDAO() {
        return withSessionFactory(new AttitudeFileDAOImpl());
    }

    @Override
    public IFdConstraintsDAO getFdConstraintsDAO() {
        return withSessionFactory(new FdConstraintsDAOImpl());
    }

    @Override
    public IFdEventFileDAO getFdEventFileDAO() {
        return withSessionFactory(new FdEventFileDAOImpl());
    }

    @Override
    public IKaBandFileDAO getKaBandFileDAO() {
        return withSessionFactory(new KaBandFileDAOImpl());
    }

    @Override
    public IMibFileDAO getMibFileDAO() {
        return withSessionFactory(new MibFileDAOImpl());
    }

    @Override
    public IMissionPlanningDatabaseDAO getMissionPlanningDatabaseDAO() {
        return withSessionFactory(new MissionPlanningDatabaseDAOImpl());
    }

    @Override
    public IConsolidatedMissionEventFileDAO getConsolidatedMissionEventFileDAO() {
        return withSessionFactory(new ConsolidatedMissionEventFileDAOImpl());
    }

    @Override
    public IMpoSolarArrayGeneratedPowerDAO getMpoSolarArrayGeneratedPowerDAO() {
        return withSessionFactory(new MpoSolarArrayGeneratedPowerDAOImpl());
    }

    @Override
    public ITelecommandHistoryFileDAO getTelecommandHistoryFileDAO() {
        // TelecommandHistoryFileDAOImpl is handed out as ITelecommandHistoryFileDAO. Its oid
        // lookup filters on its own class, so an oid that belongs to an archive item of another
        // class returns null.
        return withSessionFactory(new TelecommandHistoryFileDAOImpl());
    }

    @Override
    public ISignedIntParamValueDAO getSignedIntParamValueDAO() {
        // The integer parameter value DAOs come in signed and unsigned pairs for four widths: int,
        // medium, small and tiny. The getter the caller picks fixes both width and signedness,
        // because nothing in this class converts between them.
        return withSessionFactory(new SignedIntParamValueDAOImpl());
    }

    @Override
    public IUIntParamValueDAO getUIntParamValueDAO() {
        return withSessionFactory(new UIntParamValueDAOImpl());
    }

    @Override
    public ITelemetryParameterSetTypeDAO getTelemetryParameterSetTypeDAO() {
        // This returns the parameter-set type DAO, which declares no lookups of its own. The
        // lookups by oid or type id belong to ITelemetryPacketSetTypeDAO, and this class does not
        // create that DAO.
        return withSessionFactory(new TelemetryParameterSetTypeDAOImpl());
    }

    @Override
    public ITelemetryParameterSetTheoreticalContentsDAO getTelemetryParameterSetTheoreticalContentsDAO() {
        // This is also the parameter-set variant, with no queries of its own. The SPID and packet
        // set type id lookups belong to ITelemetryPacketSetTheoreticalContentsDAO, which no getter
        // here returns.
        return withSessionFactory(new TelemetryParameterSetTheoreticalContentsDAOImpl());
    }

    @Override
    public IIngestLogDAO getIngestLogDAO() {
        return withSessionFactory(new IngestLogDAOImpl());
    }

    @Override
    public IIngestQueueDAO getIngestQueueDAO() {
        return withSessionFactory(new IngestQueueDAOImpl());
    }

    @Override
    public IIngestStatusDAO getIngestStatusDAO() {
        return withSessionFactory(new IngestStatusDAOImpl());
    }

    @Override
    public IRepositoryFileDAO getRepositoryFileDAO() {
        return withSessionFactory(new RepositoryFileDAOImpl());
    }

    @Override
    public IStatsGroupDAO getStatsGroupDAO() {
        return withSessionFactory(new StatsGroupDAOImpl());
    }

    @Override
    public IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
        return withSessionFactory(new DataRetrievalStatusDAOImpl());
    }

    @Override
    public IDataItemDAO getDataItemDAO() {
        return withSessionFactory(new DataItemDAOImpl());
    }

    @Override
    public IDataRetrievalLogDAO getDataRetrievalLogDAO() {
        return withSessionFactory(new DataRetrievalLogDAOImpl());
    }

    @Override
    public IUserGroupDAO getUserGroupDAO() {
        return withSessionFactory(new UserGroupDAOImpl());
    }

    @Override
    public IUserGroupUserDAO getUserGroupUserDAO() {
        return withSessionFactory(new UserGroupUserDAOImpl());
    }

    @Override
    public IDataItemOwnerDAO getDataItemOwnerDAO() {
        return withSessionFactory(new DataItemOwnerDAOImpl());
    }

    @Override
    public IDataItemOwnerTeamDAO getDataItemOwnerTeamDAO() {
        return withSessionFactory(new DataItemOwnerTeamDAOImpl());
    }

    @Override
    public IAuxiliaryDataDAO getAuxiliaryDataDAO() {
        return withSessionFactory(new AuxiliaryDataDAOImpl());
    }

    @Override
    public IInstrumentHostDAO getInstrumentHostDAO() {
        return withSessionFactory(new InstrumentHostDAOImpl());
    }

    /**
     * The method is named getSensorDAO rather than getInstrumentSensorDAO, although it returns the
     * instrument sensor DAO. Search by this method name when tracing its callers.
     */
    @Override
    public IInstrumentSensorDAO getSensorDAO() {
        return withSessionFactory(new InstrumentSensorDAOImpl());
    }

    @Override
    public IInstrumentSensorTypeDAO getInstrumentSensorTypeDAO() {
        return withSessionFactory(new InstrumentSensorTypeDAOImpl());
    }

    @Override
    public IBitParamValueDAO getBitParamValueDAO() {
        return withSessionFactory(new BitParamValueDAOImpl());
    }

    @Override
    public IFloatParamValueDAO getFloatParamValueDAO() {
        return withSessionFactory(new FloatParamValueDAOImpl());
    }

    @Override
    public IDoubleParamValueDAO getDoubleParamValueDAO() {
        return withSessionFactory(new DoubleParamValueDAOImpl());
    }

    @Override
    public IUMediumIntParamValueDAO getUMediumIntParamValueDAO() {
        return withSessionFactory(new UMediumIntParamValueDAOImpl());
    }

    @Override
    public ISignedMediumIntParamValueDAO getSignedMediumIntParamValueDAO() {
        return withSessionFactory(new SignedMediumIntParamValueDAOImpl());
    }

    @Override
    public IUTinyIntParamValueDAO getUTinyIntParamValueDAO() {
        return withSessionFactory(new UTinyIntParamValueDAOImpl());
    }

    @Override
    public ISignedTinyIntParamValueDAO getSignedTinyIntParamValueDAO() {
        return withSessionFactory(new SignedTinyIntParamValueDAOImpl());
    }

    @Override
    public IUSmallIntParamValueDAO getUSmallIntParamValueDAO() {
        return withSessionFactory(new USmallIntParamValueDAOImpl());
    }

    @Override
    public ISignedSmallIntParamValueDAO getSignedSmallIntParamValueDAO() {
        return withSessionFactory(new SignedSmallIntParamValueDAOImpl());
    }

    @Override
    public IStringParamValueDAO getStringParamValueDAO() {
        // Any getter added to IBacsDaoService must also be implemented here, because this class is
        // concrete. Wrapping the new DAO in withSessionFactory is what gives it the shared
        // factory.
        return withSessionFactory(new StringParamValueDAOImpl());
    }

}
