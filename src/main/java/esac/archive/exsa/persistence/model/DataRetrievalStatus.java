/*
 * Maps a row of controls.data_retrieval_status, which is a short name with a description, together
 * with a lazily loaded set of the DataRetrievalLog entries that point at it. The set is the
 * inverse side. DataRetrievalLog.getDataRetrievalStatus holds the foreign key, so a link only
 * reaches the database when it is set on the log; adding a log to this set alone does not store
 * it.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="data_retrieval_status"
    ,schema="controls"
)
public class DataRetrievalStatus  implements Serializable {


     private Integer dataRetrievalStatusOid;
     private String name;
     private String description;
     /**
      * Starts as an empty set, so a new status returns an empty set rather than null here.
      * DataRetrievalLog does not override equals or hashCode, so set membership is by instance
      * identity.
      */
     private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

    public DataRetrievalStatus() {
    }

	
    /**
     * Keeps the caller's set itself, not a copy, so later changes to that set change this status's
     * logs.
     */
    public DataRetrievalStatus(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
       this.name = name;
       this.description = description;
       this.dataRetrievalLogs = dataRetrievalLogs;
    }
   
     @SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_status_oid_seq")
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="data_retrieval_status_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getDataRetrievalStatusOid() {
        return this.dataRetrievalStatusOid;
    }
    
    public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
        this.dataRetrievalStatusOid = dataRetrievalStatusOid;
    }

@Column(name="name", unique=false, nullable=true, insertable=true, updatable=true, length=15)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

@Column(name="description", unique=false, nullable=true, insertable=true, updatable=true, length=70)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

/**
 * CascadeType.ALL carries persist, merge and remove through to the logs, so removing a status also
 * removes every log in this set.
 */
@OneToMany(cascade = CascadeType.ALL, fetch=FetchType.LAZY, mappedBy = "dataRetrievalStatus")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }
    
    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }




}
