/*
 * Maps bacs.telemetry_packet_set as a DataItem subclass that describes a group of telemetry
 * packets. It records expected and actual time spans, the actual packet count and volume, and an
 * agent with its processed flag. It also holds a lazily loaded type and a lazily loaded
 * many-to-many set of packets kept in a join table. TelemetryPacketSetDAOImpl looks sets up by
 * dataItemOid. The type's packetSetTypeId is the key that TelemetryPacketSetTheoreticalContents
 * queries use.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "telemetry_packet_set"
    ,schema = "bacs"
)
public class TelemetryPacketSet extends DataItem {


    private static final long serialVersionUID = -5575154875825555185L;
     /**
      * Loaded lazily, so reading its properties outside an open Hibernate session throws
      * LazyInitializationException.
      */
     private TelemetryPacketSetType telemetryPacketSetType;
     /**
      * The actual count and volume are stored as given; nothing here derives them from
      * telemetryPackets.
      */
     private Integer actualNumberOfPackets;
     /**
      * The actual times sit beside expectedStartTime and expectedEndTime; the entity neither
      * compares nor orders them.
      */
     private Date actualStartTime;
     private Date actualEndTime;
     private Long actualVolumeSize;
     private Boolean agentProcessed;
     private String agent;
     private Date expectedStartTime;
     private Date expectedEndTime;
    
     /**
      * Starts as an empty HashSet, so a new set can take packets at once. The getter returns
      * non-null until setTelemetryPackets replaces the set.
      */
     private Set<TelemetryPacket> telemetryPackets = new HashSet<TelemetryPacket>();


    // Constructors

    /** default constructor */
    public TelemetryPacketSet() {
    }

   
    /** full constructor */
    public TelemetryPacketSet(TelemetryPacketSetType telemetryPacketSetType, Integer actualNumberOfPackets,
            Date actualStartTime, Date actualEndTime, Long actualVolumeSize, Boolean agentProcessed, String agent,
            Date expectedStartTime, Date expectedEndTime) {
        // Leaves telemetryPackets as the empty set and does not touch inherited DataItem state.
        this.telemetryPacketSetType = telemetryPacketSetType;
        this.actualNumberOfPackets = actualNumberOfPackets;
        this.actualStartTime = actualStartTime;
        this.actualEndTime = actualEndTime;
        this.actualVolumeSize = actualVolumeSize;
        this.agentProcessed = agentProcessed;
        this.agent = agent;
        this.expectedStartTime = expectedStartTime;
        this.expectedEndTime = expectedEndTime;
    }

    
    /**
     * The foreign key column telemetry_packet_set_type_oid links to the type entity, and a null
     * column gives a null type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "telemetry_packet_set_type_oid")
    public TelemetryPacketSetType getTelemetryPacketSetType() {
        return telemetryPacketSetType;
    }

    
    public void setTelemetryPacketSetType(TelemetryPacketSetType telemetryPacketSetType) {
        this.telemetryPacketSetType = telemetryPacketSetType;
    }

    
    @Column(name = "actual_number_of_packets")
    public Integer getActualNumberOfPackets() {
        return this.actualNumberOfPackets;
    }
    
    public void setActualNumberOfPackets(Integer actualNumberOfPackets) {
        this.actualNumberOfPackets = actualNumberOfPackets;
    }


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "actual_start_time", length = 29)
    public Date getActualStartTime() {
        return this.actualStartTime;
    }
    
    public void setActualStartTime(Date actualStartTime) {
        this.actualStartTime = actualStartTime;
    }


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "actual_end_time", length = 29)
    public Date getActualEndTime() {
        return this.actualEndTime;
    }
    
    public void setActualEndTime(Date actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    
    @Column(name = "actual_volume_size")
    public Long getActualVolumeSize() {
        return this.actualVolumeSize;
    }
    
    public void setActualVolumeSize(Long actualVolumeSize) {
        this.actualVolumeSize = actualVolumeSize;
    }

    
    @Column(name = "agent_processed")
    public Boolean getAgentProcessed() {
        return this.agentProcessed;
    }
    
    public void setAgentProcessed(Boolean agentProcessed) {
        this.agentProcessed = agentProcessed;
    }

    
    @Column(name = "agent")
    public String getAgent() {
        return this.agent;
    }
    
    public void setAgent(String agent) {
        this.agent = agent;
    }


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "expected_start_time", length = 29)
    public Date getExpectedStartTime() {
        return this.expectedStartTime;
    }
    
    public void setExpectedStartTime(Date expectedStartTime) {
        this.expectedStartTime = expectedStartTime;
    }


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "expected_end_time", length = 29)
    public Date getExpectedEndTime() {
        return this.expectedEndTime;
    }
    
    public void setExpectedEndTime(Date expectedEndTime) {
        this.expectedEndTime = expectedEndTime;
    }

    
    /**
     * Membership is kept in the telemetry_packet_set_telemetry_packet join table, one row per set
     * and packet pair. Both join columns are non-null and not updatable, so links are added or
     * removed as rows rather than rewritten. Lazy fetch means the packets load on first access
     * within a session.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(
        name="telemetry_packet_set_telemetry_packet", 
        joinColumns = { @JoinColumn(name="telemetry_packet_set_oid", nullable=false, updatable=false) }, 
        inverseJoinColumns = { @JoinColumn( name="telemetry_packet_oid", nullable=false, updatable=false) }
    )
    public Set<TelemetryPacket> getTelemetryPackets() {
        return telemetryPackets;
    }

    
    /**
     * Passing null here replaces the non-null empty set created at the field.
     */
    public void setTelemetryPackets(Set<TelemetryPacket> telemetryPackets) {
        this.telemetryPackets = telemetryPackets;
    }

}
