/*
 * Maps a row of exsa.exms_catalog: a key, a lazy link to a Catalog, and a series of columns all
 * held as text, including values such as rates, coordinates and errors. The class performs no
 * conversion or validation. Each setter stores the string as given, and only the declared column
 * lengths bound what the database accepts. No generator is declared for the key, so a caller must
 * assign it, through a keyed constructor or the setter, before the entity is persisted.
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
@Table(name="exms_catalog"
    ,schema="exsa"
)
public class ExmsCatalog  implements Serializable {


     /**
      * This key is not generated, unlike the keys of the controls entities, so a new instance
      * persisted with it still null has no primary key value.
      */
     private Integer exmsCatalogOid;
     private Catalog catalog;
     private String time;
     private String slew;
     private String lambda;
     private String mode;
     private String rawRate;
     private String idDec;
     private String idRa;
     private String timeError;
     private String designation;
     private String rawRateError;
     private String colldist;
     private String chi2;

    public ExmsCatalog() {
    }

	
    /**
     * Sets only the key, which is enough to store a row because every other column is nullable.
     */
    public ExmsCatalog(Integer exmsCatalogOid) {
        this.exmsCatalogOid = exmsCatalogOid;
    }
    /**
     * Takes every column in field order. The twelve trailing parameters are all strings, so two
     * swapped arguments still compile and land in the wrong columns.
     */
    public ExmsCatalog(Integer exmsCatalogOid, Catalog catalog, String time, String slew, String lambda, String mode, String rawRate, String idDec, String idRa, String timeError, String designation, String rawRateError, String colldist, String chi2) {
       this.exmsCatalogOid = exmsCatalogOid;
       this.catalog = catalog;
       this.time = time;
       this.slew = slew;
       this.lambda = lambda;
       this.mode = mode;
       this.rawRate = rawRate;
       this.idDec = idDec;
       this.idRa = idRa;
       this.timeError = timeError;
       this.designation = designation;
       this.rawRateError = rawRateError;
       this.colldist = colldist;
       this.chi2 = chi2;
    }
   
     @Id 
    
    @Column(name="exms_catalog_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getExmsCatalogOid() {
        return this.exmsCatalogOid;
    }
    
    public void setExmsCatalogOid(Integer exmsCatalogOid) {
        this.exmsCatalogOid = exmsCatalogOid;
    }

/**
 * Lazily loaded, so this may return a proxy that needs an open persistence context. catalog_oid is
 * nullable, so a row may have no catalog at all.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="catalog_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public Catalog getCatalog() {
        return this.catalog;
    }
    
    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

/**
 * Stored as text of up to 21 characters rather than as a date, so any sorting or comparison done
 * on this column in queries is by string order.
 */
@Column(name="time", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getTime() {
        return this.time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }

@Column(name="slew", unique=false, nullable=true, insertable=true, updatable=true, length=4)
    public String getSlew() {
        return this.slew;
    }
    
    public void setSlew(String slew) {
        this.slew = slew;
    }

@Column(name="lambda", unique=false, nullable=true, insertable=true, updatable=true, length=16)
    public String getLambda() {
        return this.lambda;
    }
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

/**
 * This mode is a string of up to 11 characters, unlike the single Character mode in
 * DataRetrievalLog.
 */
@Column(name="mode", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getMode() {
        return this.mode;
    }
    
    public void setMode(String mode) {
        this.mode = mode;
    }

@Column(name="raw_rate", unique=false, nullable=true, insertable=true, updatable=true, length=16)
    public String getRawRate() {
        return this.rawRate;
    }
    
    public void setRawRate(String rawRate) {
        this.rawRate = rawRate;
    }

/**
 * Both coordinate columns are capped at 9 characters. A longer string passes through this class
 * unchanged and only fails against the column definition when it is written.
 */
@Column(name="id_dec", unique=false, nullable=true, insertable=true, updatable=true, length=9)
    public String getIdDec() {
        return this.idDec;
    }
    
    public void setIdDec(String idDec) {
        this.idDec = idDec;
    }

@Column(name="id_ra", unique=false, nullable=true, insertable=true, updatable=true, length=9)
    public String getIdRa() {
        return this.idRa;
    }
    
    public void setIdRa(String idRa) {
        this.idRa = idRa;
    }

@Column(name="time_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getTimeError() {
        return this.timeError;
    }
    
    public void setTimeError(String timeError) {
        this.timeError = timeError;
    }

@Column(name="designation", unique=false, nullable=true, insertable=true, updatable=true, length=15)
    public String getDesignation() {
        return this.designation;
    }
    
    public void setDesignation(String designation) {
        this.designation = designation;
    }

@Column(name="raw_rate_error", unique=false, nullable=true, insertable=true, updatable=true, length=17)
    public String getRawRateError() {
        return this.rawRateError;
    }
    
    public void setRawRateError(String rawRateError) {
        this.rawRateError = rawRateError;
    }

@Column(name="colldist", unique=false, nullable=true, insertable=true, updatable=true, length=18)
    public String getColldist() {
        return this.colldist;
    }
    
    public void setColldist(String colldist) {
        this.colldist = colldist;
    }

/**
 * chi2, like the error columns, is text and not a number, so numeric filtering on it needs a cast
 * in the query.
 */
@Column(name="chi2", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getChi2() {
        return this.chi2;
    }
    
    public void setChi2(String chi2) {
        this.chi2 = chi2;
    }




}
