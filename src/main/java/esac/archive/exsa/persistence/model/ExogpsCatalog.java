/*
 * Maps a row of exsa.exogps_catalog: an assigned key, a lazy link to a Catalog, text columns for
 * the two alternate names, hr, sr, their errors and comments, and one exact decimal column, lii.
 * Apart from the key, every column is nullable, so an instance holding only its key can be
 * persisted. As in ExmsCatalog, no generator is declared, so the caller must set the key before
 * persisting. The getters carry the mapping, so access goes through the getter and setter pairs.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="exogps_catalog"
    ,schema="exsa"
)
public class ExogpsCatalog  implements Serializable {


     /**
      * Assigned by the caller rather than by a sequence, and a null value here leaves the row
      * without a primary key.
      */
     private Integer exogpsCatalogOid;
     private Catalog catalog;
     private String altName1;
     private String altName2;
     private String hr;
     private String sr;
     private String hrError;
     private String srError;
     private String comments;
     private BigDecimal lii;

    public ExogpsCatalog() {
    }

	
    /**
     * Sets only the key, enough for a valid row because the remaining columns all accept null.
     */
    public ExogpsCatalog(Integer exogpsCatalogOid) {
        this.exogpsCatalogOid = exogpsCatalogOid;
    }
    /**
     * Parameters follow field order. altName1 and altName2, hr and sr, and hrError and srError are
     * same-typed neighbours, so swapping either pair compiles without warning.
     */
    public ExogpsCatalog(Integer exogpsCatalogOid, Catalog catalog, String altName1, String altName2, String hr, String sr, String hrError, String srError, String comments, BigDecimal lii) {
       this.exogpsCatalogOid = exogpsCatalogOid;
       this.catalog = catalog;
       this.altName1 = altName1;
       this.altName2 = altName2;
       this.hr = hr;
       this.sr = sr;
       this.hrError = hrError;
       this.srError = srError;
       this.comments = comments;
       this.lii = lii;
    }
   
     @Id 
    
    @Column(name="exogps_catalog_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getExogpsCatalogOid() {
        return this.exogpsCatalogOid;
    }
    
    public void setExogpsCatalogOid(Integer exogpsCatalogOid) {
        this.exogpsCatalogOid = exogpsCatalogOid;
    }

/**
 * Lazily loaded and nullable, so the Catalog may be absent or may arrive as a proxy that needs an
 * open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="catalog_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public Catalog getCatalog() {
        return this.catalog;
    }
    
    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

@Column(name="alt_name_1", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getAltName1() {
        return this.altName1;
    }
    
    public void setAltName1(String altName1) {
        this.altName1 = altName1;
    }

@Column(name="alt_name_2", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getAltName2() {
        return this.altName2;
    }
    
    public void setAltName2(String altName2) {
        this.altName2 = altName2;
    }

/**
 * hr and sr are text of up to 6 characters, while their error columns allow 19.
 */
@Column(name="hr", unique=false, nullable=true, insertable=true, updatable=true, length=6)
    public String getHr() {
        return this.hr;
    }
    
    public void setHr(String hr) {
        this.hr = hr;
    }

@Column(name="sr", unique=false, nullable=true, insertable=true, updatable=true, length=6)
    public String getSr() {
        return this.sr;
    }
    
    public void setSr(String sr) {
        this.sr = sr;
    }

@Column(name="hr_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getHrError() {
        return this.hrError;
    }
    
    public void setHrError(String hrError) {
        this.hrError = hrError;
    }

@Column(name="sr_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getSrError() {
        return this.srError;
    }
    
    public void setSrError(String srError) {
        this.srError = srError;
    }

@Column(name="comments", unique=false, nullable=true, insertable=true, updatable=true, length=36)
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }

/**
 * BigDecimal keeps exact decimal digits. Precision 13 with scale 10 leaves 3 digits before the
 * point, so 359.1234567890 fits while 1000 does not.
 */
@Column(name="lii", unique=false, nullable=true, insertable=true, updatable=true, precision=13, scale=10)
    public BigDecimal getLii() {
        return this.lii;
    }
    
    public void setLii(BigDecimal lii) {
        this.lii = lii;
    }




}
