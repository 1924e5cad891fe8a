/*
 * Extends the auxiliary data mapping with a kernel type string and a kernel creation timestamp,
 * stored in bacs.spice_kernel.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Subclass of DitAuxiliaryData mapped to bacs.spice_kernel. It adds the kernel type and creation
 * time.
 */
@Entity
@Table(name = "spice_kernel"
    ,schema = "bacs"
)
public class SpiceKernel extends DitAuxiliaryData {

    private static final long serialVersionUID = -941366727358205935L;
     /**
      * Free-form type text; no set of allowed values is enforced here.
      */
     private String kernelType;
     private Date kernelCreationTime;

    // Constructors

    /** default constructor */
    public SpiceKernel() {
    }

    
    
    /** full constructor */
    public SpiceKernel(String kernelType, Date kernelCreationTime) {
        // Sets only the two kernel fields. The validity times, agent and processed flag from
        // DitAuxiliaryData stay null.
        this.kernelType = kernelType;
        this.kernelCreationTime = kernelCreationTime;
    }
   
    @Column(name = "kernel_type")
    public String getKernelType() {
        return this.kernelType;
    }
    
    public void setKernelType(String kernelType) {
        this.kernelType = kernelType;
    }

    
    /**
     * The creation time is separate from the inherited validity interval and is stored as a
     * TIMESTAMP.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "kernel_creation_time", length = 29)
    public Date getKernelCreationTime() {
        return this.kernelCreationTime;
    }
    
    public void setKernelCreationTime(Date kernelCreationTime) {
        this.kernelCreationTime = kernelCreationTime;
    }

}
