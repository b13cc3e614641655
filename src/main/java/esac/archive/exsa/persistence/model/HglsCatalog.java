/*
 * Maps one row of the exsa.hgls_catalog table onto a JPA entity keyed by hgls_catalog_oid, and
 * holds every catalogue column as a String. The persistence provider reads and writes the row
 * through the getters and setters, because the @Id annotation sits on a getter, so each getter
 * also carries its column mapping. A row may point to one Catalog through catalog_oid and owns two
 * child sets, exposures and products, whose foreign keys are held by the children's hglsCatalog
 * property. Persist, merge, remove, refresh and detach pass down to both child sets but never up
 * to the Catalog. No identifier is generated here, so the key must be set before the entity is
 * persisted.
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

/**
 * Marks the class as a managed entity of the table hgls_catalog in schema exsa. The
 * uniqueConstraints list is empty, so the only uniqueness rule in this mapping is the one on the
 * key column.
 */
@Entity
@Table(name="hgls_catalog"
    ,schema="exsa"
    , uniqueConstraints = {}
)
public class HglsCatalog  implements Serializable {


     // Primary key value. It is an Integer rather than an int, so it stays null on a new instance
     // until a constructor or setHglsCatalogOid supplies it. No generator is declared, so the
     // provider will not fill it in.
     private Integer hglsCatalogOid;
     // Parent Catalog of this row. It may be null, because the join column is declared nullable,
     // and it is loaded lazily, as the mapping on getCatalog declares.
     private Catalog catalog;
     // The trailing underscore lets the property be exposed as getClass_ and setClass_, because
     // Object.getClass is final and cannot be overridden as a property getter; the column itself
     // is still named class.
     private String class_;
     // From here on every scalar column is a String, including values that look numeric, with no
     // parsing or checking here. Queries that sort or compare them therefore work on text: for
     // example, "10" orders before "9" because the character 1 sorts before 9.
     private String qflagMe;
     private String filter;
     private String vmag;
     private String instrument;
     private String rosatId;
     private String ubColor;
     private String bvColor;
     private String diamondFilter;
     private String idNumber;
     private String boCountRate;
     // Unlike the other fields, this and YPixels begin with a capital letter. The getter and
     // setter names getXPixels and setXPixels are built around that spelling, so any renaming must
     // change field, accessors and constructor parameter together.
     private String XPixels;
     private String YPixels;
     private String irasFlux3;
     private String piCode;
     private String pointSourceFlag;
     private String proposalType;
     private String ipcCountRate;
     private String exposureTime;
     private String oldDeadtime;
     private String radioFlag;
     private String meCountRate;
     private String errorRadius;
     private String fileImage;
     private String alCountRate;
     private String fileLcurve;
     private String time;
     private String boCountRateError;
     private String radio5ghzFlux;
     private String resOfLc;
     private String serendipityFlag;
     private String irasFlux2;
     private String altName;
     private String fileBglcurve;
     private String irasFlux1;
     private String irasFlux4;
     private String meCountRateError;
     private String qualityCheck;
     private String redshift;
     private String tapeNo;
     private String ipcCountRateError;
     private String lastUpdate;
     private String alCountRateError;
     private String lightcurvePrefix;
     private String nh21cm;
     private String processedDate;
     private String oldNh21cm;
     private String expectedVarianceTa1;
     private String observedVarianceTa1;
     private String observedVarianceTa2;
     private String expectedVarianceTa2;
     private String me3To6CountRate;
     private String deadtimeCorrection;
     private String me1To3CountRate;
     private String offsetDetectionAngle;
     private String me1To3CountRateErr;
     private String me3To6CountRateErr;
     private String detectionSignificance;
     private String backgroundPerSqpix;
     // Starts as an empty set, so an entity built with either of the first two constructors never
     // returns null from getHglsCatalogExposures. The capacity of 0 only sizes the initial table;
     // the set grows as elements are added.
     private Set<HglsCatalogExposure> hglsCatalogExposures = new HashSet<HglsCatalogExposure>(0);
     // Same empty-set default as the exposures set, here for the product children.
     private Set<HglsCatalogProduct> hglsCatalogProducts = new HashSet<HglsCatalogProduct>(0);

    // The persistence provider needs a no-argument constructor so it can instantiate the entity
    // when loading rows; every field then stays null except the two empty child sets.
    public HglsCatalog() {
    }

	
    // Builds an entity that holds only its key, leaving every column null and both child sets
    // empty. Because no generator exists, this constructor or the setter is how a new row gets its
    // identifier.
    public HglsCatalog(Integer hglsCatalogOid) {
        this.hglsCatalogOid = hglsCatalogOid;
    }
    // Sets every field in declaration order. Nearly all arguments are Strings that sit next to
    // each other, so swapping two of them still compiles and silently stores values in the wrong
    // columns; check the order against the field list when adding or moving a column.
    public HglsCatalog(Integer hglsCatalogOid, Catalog catalog, String class_, String qflagMe, String filter, String vmag, String instrument, String rosatId, String ubColor, String bvColor, String diamondFilter, String idNumber, String boCountRate, String XPixels, String YPixels, String irasFlux3, String piCode, String pointSourceFlag, String proposalType, String ipcCountRate, String exposureTime, String oldDeadtime, String radioFlag, String meCountRate, String errorRadius, String fileImage, String alCountRate, String fileLcurve, String time, String boCountRateError, String radio5ghzFlux, String resOfLc, String serendipityFlag, String irasFlux2, String altName, String fileBglcurve, String irasFlux1, String irasFlux4, String meCountRateError, String qualityCheck, String redshift, String tapeNo, String ipcCountRateError, String lastUpdate, String alCountRateError, String lightcurvePrefix, String nh21cm, String processedDate, String oldNh21cm, String expectedVarianceTa1, String observedVarianceTa1, String observedVarianceTa2, String expectedVarianceTa2, String me3To6CountRate, String deadtimeCorrection, String me1To3CountRate, String offsetDetectionAngle, String me1To3CountRateErr, String me3To6CountRateErr, String detectionSignificance, String backgroundPerSqpix, Set<HglsCatalogExposure> hglsCatalogExposures, Set<HglsCatalogProduct> hglsCatalogProducts) {
       // The key is stored as given. A null here means the entity still has no identifier and
       // cannot be persisted under this mapping.
       this.hglsCatalogOid = hglsCatalogOid;
       // The catalog reference is kept exactly as passed. Since the join column is nullable, null
       // is accepted and leaves catalog_oid empty in the row.
       this.catalog = catalog;
       // Every column value from here down is a plain reference assignment. Nothing here trims the
       // text, checks its length or converts it.
       this.class_ = class_;
       this.qflagMe = qflagMe;
       this.filter = filter;
       this.vmag = vmag;
       this.instrument = instrument;
       this.rosatId = rosatId;
       this.ubColor = ubColor;
       this.bvColor = bvColor;
       this.diamondFilter = diamondFilter;
       this.idNumber = idNumber;
       this.boCountRate = boCountRate;
       this.XPixels = XPixels;
       this.YPixels = YPixels;
       this.irasFlux3 = irasFlux3;
       this.piCode = piCode;
       this.pointSourceFlag = pointSourceFlag;
       this.proposalType = proposalType;
       this.ipcCountRate = ipcCountRate;
       this.exposureTime = exposureTime;
       this.oldDeadtime = oldDeadtime;
       this.radioFlag = radioFlag;
       this.meCountRate = meCountRate;
       this.errorRadius = errorRadius;
       this.fileImage = fileImage;
       this.alCountRate = alCountRate;
       this.fileLcurve = fileLcurve;
       this.time = time;
       this.boCountRateError = boCountRateError;
       this.radio5ghzFlux = radio5ghzFlux;
       this.resOfLc = resOfLc;
       this.serendipityFlag = serendipityFlag;
       this.irasFlux2 = irasFlux2;
       this.altName = altName;
       this.fileBglcurve = fileBglcurve;
       this.irasFlux1 = irasFlux1;
       this.irasFlux4 = irasFlux4;
       this.meCountRateError = meCountRateError;
       this.qualityCheck = qualityCheck;
       this.redshift = redshift;
       this.tapeNo = tapeNo;
       this.ipcCountRateError = ipcCountRateError;
       this.lastUpdate = lastUpdate;
       this.alCountRateError = alCountRateError;
       this.lightcurvePrefix = lightcurvePrefix;
       this.nh21cm = nh21cm;
       this.processedDate = processedDate;
       this.oldNh21cm = oldNh21cm;
       this.expectedVarianceTa1 = expectedVarianceTa1;
       this.observedVarianceTa1 = observedVarianceTa1;
       this.observedVarianceTa2 = observedVarianceTa2;
       this.expectedVarianceTa2 = expectedVarianceTa2;
       this.me3To6CountRate = me3To6CountRate;
       this.deadtimeCorrection = deadtimeCorrection;
       this.me1To3CountRate = me1To3CountRate;
       this.offsetDetectionAngle = offsetDetectionAngle;
       this.me1To3CountRateErr = me1To3CountRateErr;
       this.me3To6CountRateErr = me3To6CountRateErr;
       this.detectionSignificance = detectionSignificance;
       this.backgroundPerSqpix = backgroundPerSqpix;
       // The set passed in is stored by reference, not copied, so later changes the caller makes
       // to that set are seen through this entity. Passing null replaces the empty default, and
       // getHglsCatalogExposures would then return null.
       this.hglsCatalogExposures = hglsCatalogExposures;
       // The same reference rule applies to the product set. A null argument here likewise removes
       // the empty-set default.
       this.hglsCatalogProducts = hglsCatalogProducts;
    }
   
     // Placing @Id on the getter selects property access, so the provider calls these getters and
     // setters instead of touching fields. Mapping annotations for a new column therefore belong
     // on its getter as well. The absence of @GeneratedValue means the application supplies the
     // key.
     @Id 

    
    @Column(name="hgls_catalog_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getHglsCatalogOid() {
        return this.hglsCatalogOid;
    }
    
    // Also called by the provider with the stored key when a row is loaded, because property
    // access goes through setters.
    public void setHglsCatalogOid(Integer hglsCatalogOid) {
        this.hglsCatalogOid = hglsCatalogOid;
    }

// Many catalogue rows may share one Catalog. The empty cascade list means no persist, merge or
// remove travels from this row to the Catalog; the Catalog must already be persistent, or be saved
// separately, before this row refers to it.
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="catalog_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public Catalog getCatalog() {
        return this.catalog;
    }
    
    // Because this side owns the join column, the value set here is what decides catalog_oid when
    // the row is written.
    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

    
    // Maps to the database column named class, which the Java property cannot share as a getter
    // name. Like most text columns it is nullable, insertable and updatable, with a declared
    // length of 17.
    @Column(name="class", unique=false, nullable=true, insertable=true, updatable=true, length=17)
    public String getClass_() {
        return this.class_;
    }
    
    // Writes the class column value; the setter accepts any String, including ones longer than the
    // declared length.
    public void setClass_(String class_) {
        this.class_ = class_;
    }

    
    // Declared length is 8 characters. The length value describes the column, for example when a
    // schema is generated, while the setter below does not enforce it; a 9-character value is
    // stopped only by the database, if at all.
    @Column(name="qflag_me", unique=false, nullable=true, insertable=true, updatable=true, length=8)
    public String getQflagMe() {
        return this.qflagMe;
    }
    
    public void setQflagMe(String qflagMe) {
        this.qflagMe = qflagMe;
    }

    
    // At 6 characters this is the shortest declared length among the text columns of this entity.
    @Column(name="filter", unique=false, nullable=true, insertable=true, updatable=true, length=6)
    public String getFilter() {
        return this.filter;
    }
    
    public void setFilter(String filter) {
        this.filter = filter;
    }

    
    @Column(name="vmag", unique=false, nullable=true, insertable=true, updatable=true, length=16)
    public String getVmag() {
        return this.vmag;
    }
    
    public void setVmag(String vmag) {
        this.vmag = vmag;
    }

    
    @Column(name="instrument", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getInstrument() {
        return this.instrument;
    }
    
    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    
    // Declared as 8 characters. The value is kept as a String, so any leading zeros it carries are
    // kept as written.
    @Column(name="rosat_id", unique=false, nullable=true, insertable=true, updatable=true, length=8)
    public String getRosatId() {
        return this.rosatId;
    }
    
    public void setRosatId(String rosatId) {
        this.rosatId = rosatId;
    }

    
    @Column(name="ub_color", unique=false, nullable=true, insertable=true, updatable=true, length=17)
    public String getUbColor() {
        return this.ubColor;
    }
    
    public void setUbColor(String ubColor) {
        this.ubColor = ubColor;
    }

    
    @Column(name="bv_color", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getBvColor() {
        return this.bvColor;
    }
    
    public void setBvColor(String bvColor) {
        this.bvColor = bvColor;
    }

    
    @Column(name="diamond_filter", unique=false, nullable=true, insertable=true, updatable=true, length=14)
    public String getDiamondFilter() {
        return this.diamondFilter;
    }
    
    public void setDiamondFilter(String diamondFilter) {
        this.diamondFilter = diamondFilter;
    }

    
    @Column(name="id_number", unique=false, nullable=true, insertable=true, updatable=true, length=9)
    public String getIdNumber() {
        return this.idNumber;
    }
    
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    
    @Column(name="bo_count_rate", unique=false, nullable=true, insertable=true, updatable=true, length=13)
    public String getBoCountRate() {
        return this.boCountRate;
    }
    
    public void setBoCountRate(String boCountRate) {
        this.boCountRate = boCountRate;
    }

    
    // Reads the x_pixels column through the capitalised field name; the column name itself is
    // lower case with an underscore.
    @Column(name="x_pixels", unique=false, nullable=true, insertable=true, updatable=true, length=8)
    public String getXPixels() {
        return this.XPixels;
    }
    
    public void setXPixels(String XPixels) {
        this.XPixels = XPixels;
    }

    
    // Mirrors the x_pixels mapping for y_pixels, with the same declared length of 8.
    @Column(name="y_pixels", unique=false, nullable=true, insertable=true, updatable=true, length=8)
    public String getYPixels() {
        return this.YPixels;
    }
    
    public void setYPixels(String YPixels) {
        this.YPixels = YPixels;
    }

    
    @Column(name="iras_flux_3", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getIrasFlux3() {
        return this.irasFlux3;
    }
    
    public void setIrasFlux3(String irasFlux3) {
        this.irasFlux3 = irasFlux3;
    }

    
    @Column(name="pi_code", unique=false, nullable=true, insertable=true, updatable=true, length=7)
    public String getPiCode() {
        return this.piCode;
    }
    
    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }

    
    @Column(name="point_source_flag", unique=false, nullable=true, insertable=true, updatable=true, length=17)
    public String getPointSourceFlag() {
        return this.pointSourceFlag;
    }
    
    public void setPointSourceFlag(String pointSourceFlag) {
        this.pointSourceFlag = pointSourceFlag;
    }

    
    @Column(name="proposal_type", unique=false, nullable=true, insertable=true, updatable=true, length=13)
    public String getProposalType() {
        return this.proposalType;
    }
    
    public void setProposalType(String proposalType) {
        this.proposalType = proposalType;
    }

    
    @Column(name="ipc_count_rate", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getIpcCountRate() {
        return this.ipcCountRate;
    }
    
    public void setIpcCountRate(String ipcCountRate) {
        this.ipcCountRate = ipcCountRate;
    }

    
    @Column(name="exposure_time", unique=false, nullable=true, insertable=true, updatable=true, length=13)
    public String getExposureTime() {
        return this.exposureTime;
    }
    
    public void setExposureTime(String exposureTime) {
        this.exposureTime = exposureTime;
    }

    
    @Column(name="old_deadtime", unique=false, nullable=true, insertable=true, updatable=true, length=12)
    public String getOldDeadtime() {
        return this.oldDeadtime;
    }
    
    public void setOldDeadtime(String oldDeadtime) {
        this.oldDeadtime = oldDeadtime;
    }

    
    @Column(name="radio_flag", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getRadioFlag() {
        return this.radioFlag;
    }
    
    public void setRadioFlag(String radioFlag) {
        this.radioFlag = radioFlag;
    }

    
    @Column(name="me_count_rate", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getMeCountRate() {
        return this.meCountRate;
    }
    
    public void setMeCountRate(String meCountRate) {
        this.meCountRate = meCountRate;
    }

    
    @Column(name="error_radius", unique=false, nullable=true, insertable=true, updatable=true, length=12)
    public String getErrorRadius() {
        return this.errorRadius;
    }
    
    public void setErrorRadius(String errorRadius) {
        this.errorRadius = errorRadius;
    }

    
    @Column(name="file_image", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getFileImage() {
        return this.fileImage;
    }
    
    public void setFileImage(String fileImage) {
        this.fileImage = fileImage;
    }

    
    @Column(name="al_count_rate", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getAlCountRate() {
        return this.alCountRate;
    }
    
    public void setAlCountRate(String alCountRate) {
        this.alCountRate = alCountRate;
    }

    
    @Column(name="file_lcurve", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getFileLcurve() {
        return this.fileLcurve;
    }
    
    public void setFileLcurve(String fileLcurve) {
        this.fileLcurve = fileLcurve;
    }

    
    // The property and column are both named time and stored as text of up to 21 characters;
    // nothing here converts it into a date or time type.
    @Column(name="time", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getTime() {
        return this.time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }

    
    // Error columns such as this one are separate strings from the rate they go with. Nothing here
    // links them, so updating a rate does not update its error.
    @Column(name="bo_count_rate_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getBoCountRateError() {
        return this.boCountRateError;
    }
    
    public void setBoCountRateError(String boCountRateError) {
        this.boCountRateError = boCountRateError;
    }

    
    @Column(name="radio_5ghz_flux", unique=false, nullable=true, insertable=true, updatable=true, length=15)
    public String getRadio5ghzFlux() {
        return this.radio5ghzFlux;
    }
    
    public void setRadio5ghzFlux(String radio5ghzFlux) {
        this.radio5ghzFlux = radio5ghzFlux;
    }

    
    @Column(name="res_of_lc", unique=false, nullable=true, insertable=true, updatable=true, length=9)
    public String getResOfLc() {
        return this.resOfLc;
    }
    
    public void setResOfLc(String resOfLc) {
        this.resOfLc = resOfLc;
    }

    
    @Column(name="serendipity_flag", unique=false, nullable=true, insertable=true, updatable=true, length=16)
    public String getSerendipityFlag() {
        return this.serendipityFlag;
    }
    
    public void setSerendipityFlag(String serendipityFlag) {
        this.serendipityFlag = serendipityFlag;
    }

    
    @Column(name="iras_flux_2", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getIrasFlux2() {
        return this.irasFlux2;
    }
    
    public void setIrasFlux2(String irasFlux2) {
        this.irasFlux2 = irasFlux2;
    }

    
    @Column(name="alt_name", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getAltName() {
        return this.altName;
    }
    
    public void setAltName(String altName) {
        this.altName = altName;
    }

    
    @Column(name="file_bglcurve", unique=false, nullable=true, insertable=true, updatable=true, length=13)
    public String getFileBglcurve() {
        return this.fileBglcurve;
    }
    
    public void setFileBglcurve(String fileBglcurve) {
        this.fileBglcurve = fileBglcurve;
    }

    
    // The four iras_flux columns are mapped one by one, not as a collection, so a query must name
    // each column it needs.
    @Column(name="iras_flux_1", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getIrasFlux1() {
        return this.irasFlux1;
    }
    
    public void setIrasFlux1(String irasFlux1) {
        this.irasFlux1 = irasFlux1;
    }

    
    @Column(name="iras_flux_4", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getIrasFlux4() {
        return this.irasFlux4;
    }
    
    public void setIrasFlux4(String irasFlux4) {
        this.irasFlux4 = irasFlux4;
    }

    
    @Column(name="me_count_rate_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getMeCountRateError() {
        return this.meCountRateError;
    }
    
    public void setMeCountRateError(String meCountRateError) {
        this.meCountRateError = meCountRateError;
    }

    
    @Column(name="quality_check", unique=false, nullable=true, insertable=true, updatable=true, length=13)
    public String getQualityCheck() {
        return this.qualityCheck;
    }
    
    public void setQualityCheck(String qualityCheck) {
        this.qualityCheck = qualityCheck;
    }

    
    @Column(name="redshift", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getRedshift() {
        return this.redshift;
    }
    
    public void setRedshift(String redshift) {
        this.redshift = redshift;
    }

    
    @Column(name="tape_no", unique=false, nullable=true, insertable=true, updatable=true, length=7)
    public String getTapeNo() {
        return this.tapeNo;
    }
    
    public void setTapeNo(String tapeNo) {
        this.tapeNo = tapeNo;
    }

    
    @Column(name="ipc_count_rate_error", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getIpcCountRateError() {
        return this.ipcCountRateError;
    }
    
    public void setIpcCountRateError(String ipcCountRateError) {
        this.ipcCountRateError = ipcCountRateError;
    }

    
    // Stored as text of up to 21 characters. Nothing in this class sets it automatically when the
    // entity changes, so callers must call setLastUpdate themselves if the value should track
    // edits.
    @Column(name="last_update", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getLastUpdate() {
        return this.lastUpdate;
    }
    
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    
    @Column(name="al_count_rate_error", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getAlCountRateError() {
        return this.alCountRateError;
    }
    
    public void setAlCountRateError(String alCountRateError) {
        this.alCountRateError = alCountRateError;
    }

    
    @Column(name="lightcurve_prefix", unique=false, nullable=true, insertable=true, updatable=true, length=17)
    public String getLightcurvePrefix() {
        return this.lightcurvePrefix;
    }
    
    public void setLightcurvePrefix(String lightcurvePrefix) {
        this.lightcurvePrefix = lightcurvePrefix;
    }

    
    @Column(name="nh_21cm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getNh21cm() {
        return this.nh21cm;
    }
    
    public void setNh21cm(String nh21cm) {
        this.nh21cm = nh21cm;
    }

    
    // Like last_update, this is a text column with a declared length of 21 that is filled only
    // through its setter or the full constructor.
    @Column(name="processed_date", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getProcessedDate() {
        return this.processedDate;
    }
    
    public void setProcessedDate(String processedDate) {
        this.processedDate = processedDate;
    }

    
    @Column(name="old_nh_21cm", unique=false, nullable=true, insertable=true, updatable=true, length=11)
    public String getOldNh21cm() {
        return this.oldNh21cm;
    }
    
    public void setOldNh21cm(String oldNh21cm) {
        this.oldNh21cm = oldNh21cm;
    }

    
    // The expected and observed variance columns come in pairs for ta1 and ta2, each mapped on its
    // own with a declared length of 21.
    @Column(name="expected_variance_ta1", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getExpectedVarianceTa1() {
        return this.expectedVarianceTa1;
    }
    
    public void setExpectedVarianceTa1(String expectedVarianceTa1) {
        this.expectedVarianceTa1 = expectedVarianceTa1;
    }

    
    @Column(name="observed_variance_ta1", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getObservedVarianceTa1() {
        return this.observedVarianceTa1;
    }
    
    public void setObservedVarianceTa1(String observedVarianceTa1) {
        this.observedVarianceTa1 = observedVarianceTa1;
    }

    
    @Column(name="observed_variance_ta2", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getObservedVarianceTa2() {
        return this.observedVarianceTa2;
    }
    
    public void setObservedVarianceTa2(String observedVarianceTa2) {
        this.observedVarianceTa2 = observedVarianceTa2;
    }

    
    @Column(name="expected_variance_ta2", unique=false, nullable=true, insertable=true, updatable=true, length=21)
    public String getExpectedVarianceTa2() {
        return this.expectedVarianceTa2;
    }
    
    public void setExpectedVarianceTa2(String expectedVarianceTa2) {
        this.expectedVarianceTa2 = expectedVarianceTa2;
    }

    
    @Column(name="me_3_to_6_count_rate", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getMe3To6CountRate() {
        return this.me3To6CountRate;
    }
    
    public void setMe3To6CountRate(String me3To6CountRate) {
        this.me3To6CountRate = me3To6CountRate;
    }

    
    // Held as text up to 19 characters; any arithmetic with other columns has to parse the strings
    // first, since no numeric form is kept here.
    @Column(name="deadtime_correction", unique=false, nullable=true, insertable=true, updatable=true, length=19)
    public String getDeadtimeCorrection() {
        return this.deadtimeCorrection;
    }
    
    public void setDeadtimeCorrection(String deadtimeCorrection) {
        this.deadtimeCorrection = deadtimeCorrection;
    }

    
    @Column(name="me_1_to_3_count_rate", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getMe1To3CountRate() {
        return this.me1To3CountRate;
    }
    
    public void setMe1To3CountRate(String me1To3CountRate) {
        this.me1To3CountRate = me1To3CountRate;
    }

    
    @Column(name="offset_detection_angle", unique=false, nullable=true, insertable=true, updatable=true, length=22)
    public String getOffsetDetectionAngle() {
        return this.offsetDetectionAngle;
    }
    
    public void setOffsetDetectionAngle(String offsetDetectionAngle) {
        this.offsetDetectionAngle = offsetDetectionAngle;
    }

    
    // At 24 characters this and me_3_to_6_count_rate_err have the longest declared lengths in this
    // mapping.
    @Column(name="me_1_to_3_count_rate_err", unique=false, nullable=true, insertable=true, updatable=true, length=24)
    public String getMe1To3CountRateErr() {
        return this.me1To3CountRateErr;
    }
    
    public void setMe1To3CountRateErr(String me1To3CountRateErr) {
        this.me1To3CountRateErr = me1To3CountRateErr;
    }

    
    @Column(name="me_3_to_6_count_rate_err", unique=false, nullable=true, insertable=true, updatable=true, length=24)
    public String getMe3To6CountRateErr() {
        return this.me3To6CountRateErr;
    }
    
    public void setMe3To6CountRateErr(String me3To6CountRateErr) {
        this.me3To6CountRateErr = me3To6CountRateErr;
    }

    
    @Column(name="detection_significance", unique=false, nullable=true, insertable=true, updatable=true, length=22)
    public String getDetectionSignificance() {
        return this.detectionSignificance;
    }
    
    public void setDetectionSignificance(String detectionSignificance) {
        this.detectionSignificance = detectionSignificance;
    }

    
    // Last scalar column of the mapping. Its declared length is 20, and it is nullable like every
    // other text column here.
    @Column(name="background_per_sqpix", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getBackgroundPerSqpix() {
        return this.backgroundPerSqpix;
    }
    
    public void setBackgroundPerSqpix(String backgroundPerSqpix) {
        this.backgroundPerSqpix = backgroundPerSqpix;
    }

// Rows in the exposure table belong to this catalogue row through their own hglsCatalog property,
// which owns the foreign key; adding an element only to this set does not write the link unless
// that element's hglsCatalog is set too. CascadeType.ALL passes every entity operation down, so
// removing this row also removes its exposures. The set loads lazily on first access.
@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy="hglsCatalog")
    public Set<HglsCatalogExposure> getHglsCatalogExposures() {
        return this.hglsCatalogExposures;
    }
    
    // Replaces the whole set reference. Elements dropped from the old set are not detached by this
    // call, and a null argument leaves the property null.
    public void setHglsCatalogExposures(Set<HglsCatalogExposure> hglsCatalogExposures) {
        this.hglsCatalogExposures = hglsCatalogExposures;
    }

// Same mapping rules as the exposure set: the products hold the foreign key through hglsCatalog,
// every entity operation cascades to them, and they load on first access.
@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY, mappedBy="hglsCatalog")
    public Set<HglsCatalogProduct> getHglsCatalogProducts() {
        return this.hglsCatalogProducts;
    }
    
    // Swaps in a new product set by reference; the products' own hglsCatalog values still decide
    // which row each one belongs to.
    public void setHglsCatalogProducts(Set<HglsCatalogProduct> hglsCatalogProducts) {
        this.hglsCatalogProducts = hglsCatalogProducts;
    }




}
