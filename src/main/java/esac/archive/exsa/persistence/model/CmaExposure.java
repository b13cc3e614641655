/*
 * Maps a row of exsa.cma_exposure that carries a tape number, two text and numeric settings, and
 * two filter codes. The unique constraint on exposure_oid means each exposure is referenced by at
 * most one such row. Its image-source rows point back to it, and saving or removing an exposure
 * record cascades to them. The key is supplied by the caller, since no generator is declared.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="cma_exposure"
    ,schema="exsa"
    , uniqueConstraints = @UniqueConstraint(columnNames={"exposure_oid"} ) 
)
public class CmaExposure  implements Serializable {


     private Integer cmaExposureOid;
     // Although this is mapped as many-to-one, the unique join column lets each exposure appear in
     // only one row here. Null is allowed, so a record may exist without any exposure.
     private Exposure exposure;
     private String tapeNumber;
     private String nh21cm;
     private Double foffset;
     private Integer filter;
     private Integer diamondFilter;
     // Entries are CmaImageSource objects, which define no equals or hashCode. The set therefore
     // treats two objects for the same row as distinct unless they are the same instance.
     private Set<CmaImageSource> cmaImageSources = new HashSet<CmaImageSource>(0);

    public CmaExposure() {
    }

	
    // Only the key is set here. Every other column is nullable, so this is already enough for an
    // insert.
    public CmaExposure(Integer cmaExposureOid) {
        this.cmaExposureOid = cmaExposureOid;
    }
    public CmaExposure(Integer cmaExposureOid, Exposure exposure, String tapeNumber, String nh21cm, Double foffset, Integer filter, Integer diamondFilter, Set<CmaImageSource> cmaImageSources) {
       this.cmaExposureOid = cmaExposureOid;
       this.exposure = exposure;
       this.tapeNumber = tapeNumber;
       this.nh21cm = nh21cm;
       this.foffset = foffset;
       this.filter = filter;
       this.diamondFilter = diamondFilter;
       this.cmaImageSources = cmaImageSources;
    }
   
     // No generated value is declared, so the key must be assigned before persisting, and it must
     // be unique and non-null.
     @Id 
    
    @Column(name="cma_exposure_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getCmaExposureOid() {
        return this.cmaExposureOid;
    }
    
    public void setCmaExposureOid(Integer cmaExposureOid) {
        this.cmaExposureOid = cmaExposureOid;
    }
// The exposure may be a lazy proxy. No cascade is declared, so the referenced exposure must
// already be persisted.
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="exposure_oid", unique=true, nullable=true, insertable=true, updatable=true)
    public Exposure getExposure() {
        return this.exposure;
    }
    
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }
    
    @Column(name="tape_number", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getTapeNumber() {
        return this.tapeNumber;
    }
    
    public void setTapeNumber(String tapeNumber) {
        this.tapeNumber = tapeNumber;
    }
    
    @Column(name="nh_21cm", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getNh21cm() {
        return this.nh21cm;
    }
    
    public void setNh21cm(String nh21cm) {
        this.nh21cm = nh21cm;
    }
    
    @Column(name="foffset", unique=false, nullable=true, insertable=true, updatable=true, precision=8, scale=0)
    public Double getFoffset() {
        return this.foffset;
    }
    
    public void setFoffset(Double foffset) {
        this.foffset = foffset;
    }
    
    @Column(name="filter", unique=false, nullable=true, insertable=true, updatable=true)
    public Integer getFilter() {
        return this.filter;
    }
    
    public void setFilter(Integer filter) {
        this.filter = filter;
    }
    
    @Column(name="diamond_filter", unique=false, nullable=true, insertable=true, updatable=true)
    public Integer getDiamondFilter() {
        return this.diamondFilter;
    }
    
    public void setDiamondFilter(Integer diamondFilter) {
        this.diamondFilter = diamondFilter;
    }
// Cascade ALL makes persisting, merging or removing this record do the same to its image sources.
// Each child's cmaExposure property writes the foreign key, so set it on the child when adding it
// here.
@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy="cmaExposure")
    public Set<CmaImageSource> getCmaImageSources() {
        return this.cmaImageSources;
    }
    
    // Replacing the set with null makes the getter return null. Removing an element does not
    // delete its row, because orphan removal is off.
    public void setCmaImageSources(Set<CmaImageSource> cmaImageSources) {
        this.cmaImageSources = cmaImageSources;
    }




}
