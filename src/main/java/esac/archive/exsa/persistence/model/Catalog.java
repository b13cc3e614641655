/*
 * Maps a row of exsa.catalog, which holds a name, a target, a count rate with its error, a source
 * quality and type, and four decimal values, plus three child collections. Each collection is the
 * inverse side of a relationship owned by a catalog property on the child type. The child's
 * foreign key therefore follows that property, not membership in the set. Persist, merge and
 * remove operations on a catalog cascade to all three collections. No generator is declared, so
 * the caller assigns the key.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name="catalog"
    ,schema="exsa"
)
public class Catalog  implements Serializable {


     private Integer catalogOid;
     private String catalogName;
     private String targetName;
     private Float countRate;
     private Integer sourceQuality;
     private String sourceType;
     private Float countRateError;
     private BigDecimal ra;
     private BigDecimal dec;
     private BigDecimal bii;
     private BigDecimal lii;
     /**
      * These start empty so a new catalog can take children without a null check. The full
      * constructor swaps in whatever sets it is given, null included, and a null makes the
      * matching getter return null.
      */
     private Set<ExmsCatalog> exmsCatalogs = new HashSet<ExmsCatalog>(0);
     private Set<HglsCatalog> hglsCatalogs = new HashSet<HglsCatalog>(0);
     private Set<ExogpsCatalog> exogpsCatalogs = new HashSet<ExogpsCatalog>(0);

    public Catalog() {
    }

	
    /**
     * Sets just the two columns declared non-nullable: the caller-chosen key and the catalog name.
     */
    public Catalog(Integer catalogOid, String catalogName) {
        this.catalogOid = catalogOid;
        this.catalogName = catalogName;
    }
    public Catalog(Integer catalogOid, String catalogName, String targetName, Float countRate, Integer sourceQuality, String sourceType, Float countRateError, BigDecimal ra, BigDecimal dec, BigDecimal bii, BigDecimal lii, Set<ExmsCatalog> exmsCatalogs, Set<HglsCatalog> hglsCatalogs, Set<ExogpsCatalog> exogpsCatalogs) {
       this.catalogOid = catalogOid;
       this.catalogName = catalogName;
       this.targetName = targetName;
       this.countRate = countRate;
       this.sourceQuality = sourceQuality;
       this.sourceType = sourceType;
       this.countRateError = countRateError;
       this.ra = ra;
       this.dec = dec;
       this.bii = bii;
       this.lii = lii;
       this.exmsCatalogs = exmsCatalogs;
       this.hglsCatalogs = hglsCatalogs;
       this.exogpsCatalogs = exogpsCatalogs;
    }
   
     /**
      * With no generated value, the key must be set before persist. A null or repeated key fails
      * on insert, because the column is unique and not null.
      */
     @Id 
    
    @Column(name="catalog_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getCatalogOid() {
        return this.catalogOid;
    }
    
    public void setCatalogOid(Integer catalogOid) {
        this.catalogOid = catalogOid;
    }
    
    @Column(name="catalog_name", unique=false, nullable=false, insertable=true, updatable=true, length=20)
    public String getCatalogName() {
        return this.catalogName;
    }
    
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }
    
    @Column(name="target_name", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getTargetName() {
        return this.targetName;
    }
    
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
    
    @Column(name="count_rate", unique=false, nullable=true, insertable=true, updatable=true, precision=4, scale=0)
    public Float getCountRate() {
        return this.countRate;
    }
    
    public void setCountRate(Float countRate) {
        this.countRate = countRate;
    }
    
    @Column(name="source_quality", unique=false, nullable=true, insertable=true, updatable=true)
    public Integer getSourceQuality() {
        return this.sourceQuality;
    }
    
    public void setSourceQuality(Integer sourceQuality) {
        this.sourceQuality = sourceQuality;
    }
    
    @Column(name="source_type", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getSourceType() {
        return this.sourceType;
    }
    
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
    
    @Column(name="count_rate_error", unique=false, nullable=true, insertable=true, updatable=true, precision=4, scale=0)
    public Float getCountRateError() {
        return this.countRateError;
    }
    
    public void setCountRateError(Float countRateError) {
        this.countRateError = countRateError;
    }
    
    /**
     * Precision 13 with scale 10 leaves three digits before the point and ten after, so
     * 123.4567890123 fits but 1234.5 does not. The same shape applies to the other three decimal
     * columns.
     */
    @Column(name="ra", unique=false, nullable=true, insertable=true, updatable=true, precision=13, scale=10)
    public BigDecimal getRa() {
        return this.ra;
    }
    
    public void setRa(BigDecimal ra) {
        this.ra = ra;
    }
    
    @Column(name="dec", unique=false, nullable=true, insertable=true, updatable=true, precision=13, scale=10)
    public BigDecimal getDec() {
        return this.dec;
    }
    
    public void setDec(BigDecimal dec) {
        this.dec = dec;
    }
    
    @Column(name="bii", unique=false, nullable=true, insertable=true, updatable=true, precision=13, scale=10)
    public BigDecimal getBii() {
        return this.bii;
    }
    
    public void setBii(BigDecimal bii) {
        this.bii = bii;
    }
    
    @Column(name="lii", unique=false, nullable=true, insertable=true, updatable=true, precision=13, scale=10)
    public BigDecimal getLii() {
        return this.lii;
    }
    
    public void setLii(BigDecimal lii) {
        this.lii = lii;
    }
/**
 * Cascade ALL means persisting, merging or removing this catalog does the same to each child in
 * the set. To link a child, set its catalog property as well as adding it here, because only that
 * side is written to the database. Lazy fetch defers the query until the set is first read.
 */
@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy="catalog")
    public Set<ExmsCatalog> getExmsCatalogs() {
        return this.exmsCatalogs;
    }
    
    /**
     * Taking a child out of the set does not delete its row, since orphan removal is not enabled
     * and the child still holds its own link.
     */
    public void setExmsCatalogs(Set<ExmsCatalog> exmsCatalogs) {
        this.exmsCatalogs = exmsCatalogs;
    }
/**
 * Mapped the same way as the set above: cascading, lazy, and owned by the child's catalog
 * property.
 */
@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy="catalog")
    public Set<HglsCatalog> getHglsCatalogs() {
        return this.hglsCatalogs;
    }
    
    public void setHglsCatalogs(Set<HglsCatalog> hglsCatalogs) {
        this.hglsCatalogs = hglsCatalogs;
    }
/**
 * Third child collection, with the same cascade, lazy fetch and ownership rules as the other two.
 */
@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy="catalog")
    public Set<ExogpsCatalog> getExogpsCatalogs() {
        return this.exogpsCatalogs;
    }
    
    public void setExogpsCatalogs(Set<ExogpsCatalog> exogpsCatalogs) {
        this.exogpsCatalogs = exogpsCatalogs;
    }




}
