/*
 * Adds a single nullable Boolean column to the auxiliary data mapping, stored in its own table in
 * the bacs schema.
 */
package esac.archive.bacs.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Subclass of DitAuxiliaryData mapped to bacs.fd_constraints. It adds only the fdcf_rulcon_present
 * flag.
 */
@Entity
@Table(name = "fd_constraints"
    ,schema = "bacs"
)
public class FdConstraints extends DitAuxiliaryData {

    // Fields    

    private static final long serialVersionUID = 2930867307974762650L;
     private Boolean fdcfRulconPresent;


    // Constructors

    /** default constructor */
    public FdConstraints() {
    }

    
    /** full constructor */
    public FdConstraints(Boolean fdcfRulconPresent) {
        // Sets only the flag. The validity times, agent and processed flag inherited from
        // DitAuxiliaryData stay null and must be filled in through the inherited setters.
        this.fdcfRulconPresent = fdcfRulconPresent;
    }

   
    /**
     * The Boolean wrapper keeps a null column value as null rather than false.
     */
    @Column(name = "fdcf_rulcon_present")
    public Boolean getFdcfRulconPresent() {
        return this.fdcfRulconPresent;
    }
    
    public void setFdcfRulconPresent(Boolean fdcfRulconPresent) {
        this.fdcfRulconPresent = fdcfRulconPresent;
    }

}
