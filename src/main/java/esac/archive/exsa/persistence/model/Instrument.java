/*
 * JPA entity for one row of the exsa.instrument table, holding an id, a required name, an optional
 * mode and the exposures linked to it. The mapping annotations sit on the getters, so the provider
 * reads and writes state through these accessors. Persisting or removing an instrument cascades to
 * its exposures.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity

@Table(name="instrument"
    ,schema="exsa"
)
public class Instrument  implements Serializable {


     private Integer instrumentOid;
     private String instrumentName;
     private String instrumentMode;
     /**
      * Starts as an empty set, so instances built with the no-argument or two-argument
      * constructors return a non-null set. The four-argument constructor replaces it with whatever
      * set it is given, including null.
      */
     private Set<Exposure> exposures = new HashSet<>(0);

    public Instrument() {
    }

	
    public Instrument(Integer instrumentOid, String instrumentName) {
        this.instrumentOid = instrumentOid;
        this.instrumentName = instrumentName;
    }
    public Instrument(Integer instrumentOid, String instrumentName, String instrumentMode, Set<Exposure> exposures) {
       this.instrumentOid = instrumentOid;
       this.instrumentName = instrumentName;
       this.instrumentMode = instrumentMode;
       this.exposures = exposures;
    }
   
     /**
      * No generator is declared, so the caller must set the oid before persisting.
      */
     @Id 

    
    @Column(name="instrument_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getInstrumentOid() {
        return this.instrumentOid;
    }
    
    public void setInstrumentOid(Integer instrumentOid) {
        this.instrumentOid = instrumentOid;
    }
    
    /**
     * The column is limited to four characters and must not be null.
     */
    @Column(name="instrument_name", unique=false, nullable=false, insertable=true, updatable=true, length=4)
    public String getInstrumentName() {
        return this.instrumentName;
    }
    
    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }
    
    @Column(name="instrument_mode", unique=false, nullable=true, insertable=true, updatable=true, length=25)
    public String getInstrumentMode() {
        return this.instrumentMode;
    }
    
    public void setInstrumentMode(String instrumentMode) {
        this.instrumentMode = instrumentMode;
    }

/**
 * The instrument property of Exposure owns the foreign key, so an exposure must have its
 * instrument set for the link to be stored. Lazy fetching loads the set on first access.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="instrument",             cascade={CascadeType.ALL}
)
    public Set<Exposure> getExposures() {
        return this.exposures;
    }
    
    public void setExposures(Set<Exposure> exposures) {
        this.exposures = exposures;
    }




}
