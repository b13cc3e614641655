/*
 * Maps a row of exsa.cma_image_source that links one CmaSource to one CmaExposure. Both links are
 * required and lazily loaded. The exposure link is the owning side that fills the set held by
 * CmaExposure, and the caller assigns the key.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="cma_image_source"
    ,schema="exsa"
)
public class CmaImageSource  implements Serializable {


     private Integer cmaImageSourceOid;
     private CmaSource cmaSource;
     private CmaExposure cmaExposure;

    public CmaImageSource() {
    }

    /**
     * Every value here is needed for an insert, since the key and both foreign keys are
     * non-nullable.
     */
    public CmaImageSource(Integer cmaImageSourceOid, CmaSource cmaSource, CmaExposure cmaExposure) {
       this.cmaImageSourceOid = cmaImageSourceOid;
       this.cmaSource = cmaSource;
       this.cmaExposure = cmaExposure;
    }
   
     @Id 
    
    @Column(name="cma_image_source_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getCmaImageSourceOid() {
        return this.cmaImageSourceOid;
    }
    
    public void setCmaImageSourceOid(Integer cmaImageSourceOid) {
        this.cmaImageSourceOid = cmaImageSourceOid;
    }
/**
 * Many rows may share a source. Saving this row does not cascade, so the source must already be
 * persisted.
 */
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="cma_source_oid", unique=false, nullable=false, insertable=true, updatable=true)
    public CmaSource getCmaSource() {
        return this.cmaSource;
    }
    
    public void setCmaSource(CmaSource cmaSource) {
        this.cmaSource = cmaSource;
    }
/**
 * This side owns the exposure link. Setting it is what writes cma_exposure_oid, which adding the
 * row to the exposure's set alone does not.
 */
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="cma_exposure_oid", unique=false, nullable=false, insertable=true, updatable=true)
    public CmaExposure getCmaExposure() {
        return this.cmaExposure;
    }
    
    public void setCmaExposure(CmaExposure cmaExposure) {
        this.cmaExposure = cmaExposure;
    }




}
