/*
 * Maps bacs.reference as a key and description pair whose oid is generated by the database.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "reference"
    ,schema = "bacs"
)
public class Reference implements Serializable {

    private static final long serialVersionUID = -1515395784175219307L;
    // Fields    

     private Integer referenceOid;
     /**
      * Required, and at most 50 characters per the column mapping. The mapping declares no
      * uniqueness for it.
      */
     private String key;
     private String description;


    // Constructors

    /** default constructor */
    public Reference() {
    }

    
    
    /** minimal constructor */
    public Reference(String key) {
        // Leaves referenceOid null so that the sequence supplies it on persist.
        this.key = key;
    }
    
    /** full constructor */
    public Reference(String key, String description) {
        this.key = key;
        this.description = description;
    }

    /**
     * The oid is drawn from the bacs.reference_reference_oid_seq sequence when the entity is
     * persisted, so constructors and callers leave it unset. The generator name only links the two
     * annotations.
     */
    @SequenceGenerator(name="generator", sequenceName="bacs.reference_reference_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "reference_oid", unique = true, nullable = false)
    public Integer getReferenceOid() {
        return this.referenceOid;
    }
    
    public void setReferenceOid(Integer referenceOid) {
        this.referenceOid = referenceOid;
    }

    
    @Column(name = "key", nullable = false, length = 50)
    public String getKey() {
        return this.key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }

    
    /**
     * Optional column with no length limit in the mapping.
     */
    @Column(name = "description")
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

}
