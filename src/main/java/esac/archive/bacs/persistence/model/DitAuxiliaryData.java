/*
 * Maps the bacs.auxiliary_data table as a JPA entity extending DataItem, adding a validity
 * interval, an agent name and a processed flag. The mapping annotations sit on the getters.
 * FdConstraints and SpiceKernel extend this class, each with its own table.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "auxiliary_data"
    ,schema = "bacs"
)
public class DitAuxiliaryData extends DataItem {


    private static final long serialVersionUID = -7972596998480778114L;
     /**
      * Start of the validity interval, persisted as a timestamp. Nothing here checks that it comes
      * before validityEndTime.
      */
     private Date validityStartTime;
     private Date validityEndTime;
     /**
      * Together with agentProcessed, this mirrors the agent and agent_processed columns of
      * TelemetryPacketSet.
      */
     private String agent;
     private Boolean agentProcessed;

    // Constructors

    /** default constructor */
    public DitAuxiliaryData() {
    }

   
    /** full constructor */
    public DitAuxiliaryData(Date validityStartTime, Date validityEndTime, String agent, Boolean agentProcessed) {
        // Sets only the four fields of this class; any state inherited from DataItem stays at its
        // default.
        this.validityStartTime = validityStartTime;
        this.validityEndTime = validityEndTime;
        this.agent = agent;
        this.agentProcessed = agentProcessed;
    }

    /**
     * @return the validityStartTime
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "validity_start_time", length = 29)
    public Date getValidityStartTime() {
        return validityStartTime;
    }


    /**
     * @param validityStartTime the validityStartTime to set
     */
    public void setValidityStartTime(Date validityStartTime) {
        this.validityStartTime = validityStartTime;
    }


    /**
     * @return the validityEndTime
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "validity_end_time", length = 29)
    public Date getValidityEndTime() {
        return validityEndTime;
    }


    /**
     * @param validityEndTime the validityEndTime to set
     */
    public void setValidityEndTime(Date validityEndTime) {
        this.validityEndTime = validityEndTime;
    }


    /**
     * @return the agent
     */
    @Column(name = "agent")
    public String getAgent() {
        return agent;
    }


    /**
     * @param agent the agent to set
     */
    public void setAgent(String agent) {
        this.agent = agent;
    }


    /**
     * @return the agentProcessed
     */
    @Column(name = "agent_processed")
    public Boolean getAgentProcessed() {
        // Being a Boolean wrapper, an unset agent_processed column comes back as null instead of
        // false.
        return agentProcessed;
    }


    /**
     * @param agentProcessed the agentProcessed to set
     */
    public void setAgentProcessed(Boolean agentProcessed) {
        this.agentProcessed = agentProcessed;
    }

}
