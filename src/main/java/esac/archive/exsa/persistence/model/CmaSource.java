/*
 * Maps one row of the exsa.cma_source table to a JPA entity whose state is read and written
 * through getter and setter pairs, with all column mapping annotations placed on the getters.
 * Because @Id sits on a getter, the JPA provider uses property access: it loads and stores every
 * value through these accessors, and the private fields carry no mapping of their own. Most
 * columns are nullable text or decimal values passed in and out without checks. Three integer
 * columns hold plain identifiers of other rows. Two lazily loaded, cascaded one-to-many
 * collections link each source to CmaSourceProduct and CmaImageSource rows, whose cmaSource
 * property owns the foreign key.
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

/**
 * Entity for table cma_source
 *
 */

@Entity
@Table(name = "cma_source", schema = "exsa", uniqueConstraints = {

})
public class CmaSource implements Serializable {

  // Primary key value. No generator is declared, so the key must be assigned before the entity is
  // first persisted, for example through the one-argument constructor or setCmaSourceOid.
  private Integer cmaSourceOid;
  private String name;
  // Plain integer copy of another row's key, like exposureOid and cmaOid below. It is mapped as an
  // ordinary column rather than an association, so the entity neither navigates to nor cascades to
  // the referenced row.
  private Integer observationOid;
  // Most measured values, including this one, are kept as text, so any conversion to numbers
  // happens outside this class.
  private String offsetAngleOfDetectio;
  private String exposureTime;
  private String time;
  private String countRate;
  private String filter;
  // ra, dec, bii and lii are the only decimal columns, and all four share precision 13 and scale
  // 10; see getRa for the range that gives.
  private BigDecimal ra;
  private BigDecimal dec;
  private String instrument;
  private String alCountRate;
  private String alCountRateError;
  private String backgroundPerSqpix;
  private BigDecimal bii;
  private String boCountRate;
  private String boCountRateError;
  private String bvColor;
  // Named class_ because class is a Java keyword; the getter maps it to the column named class.
  private String class_;
  private String countRateError;
  private String deadtimeCorrectionFact;
  private String detectionSignificance;
  private String diamondFilter;
  private String errorRadius;
  private String expectedVarianceTa1;
  private String expectedVarianceTa2;
  private String fileBglcurve;
  private String fileImage;
  private String fileLcurve;
  private String idNumber;
  private String ipcCountRate;
  private String ipcCountRateError;
  private String irasFlux1;
  private String irasFlux2;
  private String irasFlux3;
  private String irasFlux4;
  private String lastUpdate;
  private String lightcurvePrefix;
  private BigDecimal lii;
  private String me1To3CountRate;
  private String me1To3CountRateErr;
  private String me3To6CountRate;
  private String me3To6CountRateErr;
  private String meCountRate;
  private String meCountRateError;
  private String nh21cm;
  private String observedVarianceTa1;
  private String observedVarianceTa2;
  private String oldDeadtime;
  private String oldNh21cm;
  private String piCode;
  private String pointSourceFlag;
  private String processedDate;
  private String proposalType;
  private String qflagLe;
  private String qflagMe;
  private String qualityCheck;
  private String radio5ghzFlux;
  private String radioFlag;
  private String redshift;
  private String resOfLc;
  private String rosatId;
  private String serendipityFlag;
  private String tapeNo;
  private String ubColor;
  private String vmag;
  // These two field names start with a capital letter, and their getters fix the columns to
  // x_pixels and y_pixels explicitly.
  private String XPixels;
  private String YPixels;
  private Integer exposureOid;
  private Integer cmaOid;
  // Starts as an empty set so a new entity can take children without a null check. The full
  // constructor and the setter can replace it, including with null.
  private Set<CmaSourceProduct> cmaSourceProducts = new HashSet<CmaSourceProduct>(0);
  // Has the same empty default as cmaSourceProducts; both sets are inverse sides of their
  // relationships (see getCmaSourceProducts).
  private Set<CmaImageSource> cmaImageSources = new HashSet<CmaImageSource>(0);

  // No-argument constructor that JPA uses to create the entity before filling it through the
  // setters. All fields except the two sets start as null.
  public CmaSource() { }

  // Creates an entity with only its primary key set, leaving every other column null and both sets
  // empty. Since no id generator is declared, this is one way to supply the key before persisting.
  public CmaSource(Integer cmaSourceOid) {
    this.cmaSourceOid = cmaSourceOid;
  }

  // Copies every argument into its field in parameter order, with no validation and no copying.
  // Most neighbouring parameters are String, so two swapped arguments still compile; callers must
  // match the order exactly, and a new column has to be added both to this parameter list and to
  // the assignments below.
  public CmaSource(Integer cmaSourceOid
      , String name
      , Integer observationOid
      , String offsetAngleOfDetectio
      , String exposureTime
      , String time
      , String countRate
      , String filter
      , BigDecimal ra
      , BigDecimal dec
      , String instrument
      , String alCountRate
      , String alCountRateError
      , String backgroundPerSqpix
      , BigDecimal bii
      , String boCountRate
      , String boCountRateError
      , String bvColor
      , String class_
      , String countRateError
      , String deadtimeCorrectionFact
      , String detectionSignificance
      , String diamondFilter
      , String errorRadius
      , String expectedVarianceTa1
      , String expectedVarianceTa2
      , String fileBglcurve
      , String fileImage
      , String fileLcurve
      , String idNumber
      , String ipcCountRate
      , String ipcCountRateError
      , String irasFlux1
      , String irasFlux2
      , String irasFlux3
      , String irasFlux4
      , String lastUpdate
      , String lightcurvePrefix
      , BigDecimal lii
      , String me1To3CountRate
      , String me1To3CountRateErr
      , String me3To6CountRate
      , String me3To6CountRateErr
      , String meCountRate
      , String meCountRateError
      , String nh21cm
      , String observedVarianceTa1
      , String observedVarianceTa2
      , String oldDeadtime
      , String oldNh21cm
      , String piCode
      , String pointSourceFlag
      , String processedDate
      , String proposalType
      , String qflagLe
      , String qflagMe
      , String qualityCheck
      , String radio5ghzFlux
      , String radioFlag
      , String redshift
      , String resOfLc
      , String rosatId
      , String serendipityFlag
      , String tapeNo
      , String ubColor
      , String vmag
      , String XPixels
      , String YPixels
      , Integer exposureOid
      , Integer cmaOid
      , Set<CmaSourceProduct> cmaSourceProducts
      , Set<CmaImageSource> cmaImageSources
  ) {
    this.cmaSourceOid = cmaSourceOid;
    this.name = name;
    this.observationOid = observationOid;
    this.offsetAngleOfDetectio = offsetAngleOfDetectio;
    this.exposureTime = exposureTime;
    this.time = time;
    this.countRate = countRate;
    this.filter = filter;
    this.ra = ra;
    this.dec = dec;
    this.instrument = instrument;
    this.alCountRate = alCountRate;
    this.alCountRateError = alCountRateError;
    this.backgroundPerSqpix = backgroundPerSqpix;
    this.bii = bii;
    this.boCountRate = boCountRate;
    this.boCountRateError = boCountRateError;
    this.bvColor = bvColor;
    this.class_ = class_;
    this.countRateError = countRateError;
    this.deadtimeCorrectionFact = deadtimeCorrectionFact;
    this.detectionSignificance = detectionSignificance;
    this.diamondFilter = diamondFilter;
    this.errorRadius = errorRadius;
    this.expectedVarianceTa1 = expectedVarianceTa1;
    this.expectedVarianceTa2 = expectedVarianceTa2;
    this.fileBglcurve = fileBglcurve;
    this.fileImage = fileImage;
    this.fileLcurve = fileLcurve;
    this.idNumber = idNumber;
    this.ipcCountRate = ipcCountRate;
    this.ipcCountRateError = ipcCountRateError;
    this.irasFlux1 = irasFlux1;
    this.irasFlux2 = irasFlux2;
    this.irasFlux3 = irasFlux3;
    this.irasFlux4 = irasFlux4;
    this.lastUpdate = lastUpdate;
    this.lightcurvePrefix = lightcurvePrefix;
    this.lii = lii;
    this.me1To3CountRate = me1To3CountRate;
    this.me1To3CountRateErr = me1To3CountRateErr;
    this.me3To6CountRate = me3To6CountRate;
    this.me3To6CountRateErr = me3To6CountRateErr;
    this.meCountRate = meCountRate;
    this.meCountRateError = meCountRateError;
    this.nh21cm = nh21cm;
    this.observedVarianceTa1 = observedVarianceTa1;
    this.observedVarianceTa2 = observedVarianceTa2;
    this.oldDeadtime = oldDeadtime;
    this.oldNh21cm = oldNh21cm;
    this.piCode = piCode;
    this.pointSourceFlag = pointSourceFlag;
    this.processedDate = processedDate;
    this.proposalType = proposalType;
    this.qflagLe = qflagLe;
    this.qflagMe = qflagMe;
    this.qualityCheck = qualityCheck;
    this.radio5ghzFlux = radio5ghzFlux;
    this.radioFlag = radioFlag;
    this.redshift = redshift;
    this.resOfLc = resOfLc;
    this.rosatId = rosatId;
    this.serendipityFlag = serendipityFlag;
    this.tapeNo = tapeNo;
    this.ubColor = ubColor;
    this.vmag = vmag;
    this.XPixels = XPixels;
    this.YPixels = YPixels;
    this.exposureOid = exposureOid;
    this.cmaOid = cmaOid;
    // The sets are stored by reference, so the caller's collections become the entity's own. A
    // null argument replaces the empty default with null.
    this.cmaSourceProducts = cmaSourceProducts;
    this.cmaImageSources = cmaImageSources;
   
  }

  // Placing @Id on the getter selects property access for the whole entity, so every getter and
  // setter pair is treated as a persistent property. An added helper pair would need @Transient to
  // stay out of the mapping.
  @Id

  @Column(name = "cma_source_oid", unique = true, nullable = false, insertable = true, updatable = true)
  public Integer getCmaSourceOid() {
    return this.cmaSourceOid;
  }

  // JPA does not support changing the identifier of a managed entity, so set this only before the
  // entity is first persisted.
  public void setCmaSourceOid(Integer cmaSourceOid) {
    this.cmaSourceOid = cmaSourceOid;
  }

  // length is the declared size of a string column, 12 here. This class does not check or trim
  // values, so a longer name reaches the database unchanged and the outcome depends on the real
  // column.
  @Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Every column in this class passes insertable=true and updatable=true, which are the JPA
  // defaults, so every value is written on both insert and update. Only the primary key overrides
  // unique and nullable; all other columns accept null.
  @Column(name = "observation_oid", unique = false, nullable = true, insertable = true, updatable = true)
  public Integer getObservationOid() {
    return this.observationOid;
  }

  public void setObservationOid(Integer observationOid) {
    this.observationOid = observationOid;
  }

  // The column name offset_angle_of_detectio must match the table exactly. Changing its spelling
  // here would point the mapping at a different column name.
  @Column(name = "offset_angle_of_detectio", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
  public String getOffsetAngleOfDetectio() {
    return this.offsetAngleOfDetectio;
  }

  public void setOffsetAngleOfDetectio(String offsetAngleOfDetectio) {
    this.offsetAngleOfDetectio = offsetAngleOfDetectio;
  }

  @Column(name = "exposure_time", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
  public String getExposureTime() {
    return this.exposureTime;
  }

  public void setExposureTime(String exposureTime) {
    this.exposureTime = exposureTime;
  }

  // Time-like values, here and in last_update and processed_date, are mapped as plain strings of
  // length 19 rather than temporal types. No date parsing or time zone conversion happens in the
  // mapping.
  @Column(name = "time", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
  public String getTime() {
    return this.time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  // Count rates and their errors are text columns of differing lengths: 10 here, 16 for
  // count_rate_error, and up to 24 for the me range errors. Numeric ordering or arithmetic on them
  // needs conversion by the caller.
  @Column(name = "count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
  public String getCountRate() {
    return this.countRate;
  }

  public void setCountRate(String countRate) {
    this.countRate = countRate;
  }

  @Column(name = "filter", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
  public String getFilter() {
    return this.filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  // Precision 13 with scale 10 leaves 13 - 10 = 3 digits before the decimal point. For example,
  // 123.4567890123 fits exactly, while 1000.0 needs four integer digits and exceeds the declared
  // size. This class stores the BigDecimal as given, without rounding.
  @Column(name = "ra", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
  public BigDecimal getRa() {
    return this.ra;
  }

  public void setRa(BigDecimal ra) {
    this.ra = ra;
  }

  // The column is named explicitly as dec. Its precision and scale match ra, bii and lii, so the
  // same three-integer-digit range applies.
  @Column(name = "dec", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
  public BigDecimal getDec() {
    return this.dec;
  }

  public void setDec(BigDecimal dec) {
    this.dec = dec;
  }

  @Column(name = "instrument", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
  public String getInstrument() {
    return this.instrument;
  }

  public void setInstrument(String instrument) {
    this.instrument = instrument;
  }

  @Column(name = "al_count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getAlCountRate() {
    return this.alCountRate;
  }

  public void setAlCountRate(String alCountRate) {
    this.alCountRate = alCountRate;
  }

  @Column(name = "al_count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getAlCountRateError() {
    return this.alCountRateError;
  }

  public void setAlCountRateError(String alCountRateError) {
    this.alCountRateError = alCountRateError;
  }

  @Column(name = "background_per_sqpix", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getBackgroundPerSqpix() {
    return this.backgroundPerSqpix;
  }

  public void setBackgroundPerSqpix(String backgroundPerSqpix) {
    this.backgroundPerSqpix = backgroundPerSqpix;
  }

  @Column(name = "bii", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
  public BigDecimal getBii() {
    return this.bii;
  }

  public void setBii(BigDecimal bii) {
    this.bii = bii;
  }

  @Column(name = "bo_count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
  public String getBoCountRate() {
    return this.boCountRate;
  }

  public void setBoCountRate(String boCountRate) {
    this.boCountRate = boCountRate;
  }

  @Column(name = "bo_count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getBoCountRateError() {
    return this.boCountRateError;
  }

  public void setBoCountRateError(String boCountRateError) {
    this.boCountRateError = boCountRateError;
  }

  @Column(name = "bv_color", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getBvColor() {
    return this.bvColor;
  }

  public void setBvColor(String bvColor) {
    this.bvColor = bvColor;
  }

  // Naming the getter getClass_ instead of getClass keeps this property apart from
  // Object.getClass(), which is final and cannot carry the mapping. The explicit name maps it to
  // the column class.
  @Column(name = "class", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
  public String getClass_() {
    return this.class_;
  }

  public void setClass_(String class_) {
    this.class_ = class_;
  }

  @Column(name = "count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
  public String getCountRateError() {
    return this.countRateError;
  }

  public void setCountRateError(String countRateError) {
    this.countRateError = countRateError;
  }

  // Like offset_angle_of_detectio, the column name deadtime_correction_fact is used exactly as the
  // table spells it.
  @Column(name = "deadtime_correction_fact", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
  public String getDeadtimeCorrectionFact() {
    return this.deadtimeCorrectionFact;
  }

  public void setDeadtimeCorrectionFact(String deadtimeCorrectionFact) {
    this.deadtimeCorrectionFact = deadtimeCorrectionFact;
  }

  @Column(name = "detection_significance", unique = false, nullable = true, insertable = true, updatable = true, length = 22)
  public String getDetectionSignificance() {
    return this.detectionSignificance;
  }

  public void setDetectionSignificance(String detectionSignificance) {
    this.detectionSignificance = detectionSignificance;
  }

  @Column(name = "diamond_filter", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
  public String getDiamondFilter() {
    return this.diamondFilter;
  }

  public void setDiamondFilter(String diamondFilter) {
    this.diamondFilter = diamondFilter;
  }

  @Column(name = "error_radius", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
  public String getErrorRadius() {
    return this.errorRadius;
  }

  public void setErrorRadius(String errorRadius) {
    this.errorRadius = errorRadius;
  }

  @Column(name = "expected_variance_ta1", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getExpectedVarianceTa1() {
    return this.expectedVarianceTa1;
  }

  public void setExpectedVarianceTa1(String expectedVarianceTa1) {
    this.expectedVarianceTa1 = expectedVarianceTa1;
  }

  @Column(name = "expected_variance_ta2", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getExpectedVarianceTa2() {
    return this.expectedVarianceTa2;
  }

  public void setExpectedVarianceTa2(String expectedVarianceTa2) {
    this.expectedVarianceTa2 = expectedVarianceTa2;
  }

  @Column(name = "file_bglcurve", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
  public String getFileBglcurve() {
    return this.fileBglcurve;
  }

  public void setFileBglcurve(String fileBglcurve) {
    this.fileBglcurve = fileBglcurve;
  }

  @Column(name = "file_image", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
  public String getFileImage() {
    return this.fileImage;
  }

  public void setFileImage(String fileImage) {
    this.fileImage = fileImage;
  }

  @Column(name = "file_lcurve", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
  public String getFileLcurve() {
    return this.fileLcurve;
  }

  public void setFileLcurve(String fileLcurve) {
    this.fileLcurve = fileLcurve;
  }

  @Column(name = "id_number", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
  public String getIdNumber() {
    return this.idNumber;
  }

  public void setIdNumber(String idNumber) {
    this.idNumber = idNumber;
  }

  @Column(name = "ipc_count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
  public String getIpcCountRate() {
    return this.ipcCountRate;
  }

  public void setIpcCountRate(String ipcCountRate) {
    this.ipcCountRate = ipcCountRate;
  }

  @Column(name = "ipc_count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getIpcCountRateError() {
    return this.ipcCountRateError;
  }

  public void setIpcCountRateError(String ipcCountRateError) {
    this.ipcCountRateError = ipcCountRateError;
  }

  // There are four similar flux columns, numbered 1 to 4 in both property and column names, with
  // lengths 21, 20, 20 and 21.
  @Column(name = "iras_flux_1", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getIrasFlux1() {
    return this.irasFlux1;
  }

  public void setIrasFlux1(String irasFlux1) {
    this.irasFlux1 = irasFlux1;
  }

  @Column(name = "iras_flux_2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getIrasFlux2() {
    return this.irasFlux2;
  }

  public void setIrasFlux2(String irasFlux2) {
    this.irasFlux2 = irasFlux2;
  }

  @Column(name = "iras_flux_3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getIrasFlux3() {
    return this.irasFlux3;
  }

  public void setIrasFlux3(String irasFlux3) {
    this.irasFlux3 = irasFlux3;
  }

  @Column(name = "iras_flux_4", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getIrasFlux4() {
    return this.irasFlux4;
  }

  public void setIrasFlux4(String irasFlux4) {
    this.irasFlux4 = irasFlux4;
  }

  @Column(name = "last_update", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
  public String getLastUpdate() {
    return this.lastUpdate;
  }

  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  @Column(name = "lightcurve_prefix", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
  public String getLightcurvePrefix() {
    return this.lightcurvePrefix;
  }

  public void setLightcurvePrefix(String lightcurvePrefix) {
    this.lightcurvePrefix = lightcurvePrefix;
  }

  @Column(name = "lii", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
  public BigDecimal getLii() {
    return this.lii;
  }

  public void setLii(BigDecimal lii) {
    this.lii = lii;
  }

  // The column name spells the digits with underscores (me_1_to_3_count_rate), while the property
  // uses camel case. The explicit name keeps the column fixed even if the property is renamed.
  @Column(name = "me_1_to_3_count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getMe1To3CountRate() {
    return this.me1To3CountRate;
  }

  public void setMe1To3CountRate(String me1To3CountRate) {
    this.me1To3CountRate = me1To3CountRate;
  }

  @Column(name = "me_1_to_3_count_rate_err", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
  public String getMe1To3CountRateErr() {
    return this.me1To3CountRateErr;
  }

  public void setMe1To3CountRateErr(String me1To3CountRateErr) {
    this.me1To3CountRateErr = me1To3CountRateErr;
  }

  @Column(name = "me_3_to_6_count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getMe3To6CountRate() {
    return this.me3To6CountRate;
  }

  public void setMe3To6CountRate(String me3To6CountRate) {
    this.me3To6CountRate = me3To6CountRate;
  }

  @Column(name = "me_3_to_6_count_rate_err", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
  public String getMe3To6CountRateErr() {
    return this.me3To6CountRateErr;
  }

  public void setMe3To6CountRateErr(String me3To6CountRateErr) {
    this.me3To6CountRateErr = me3To6CountRateErr;
  }

  @Column(name = "me_count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getMeCountRate() {
    return this.meCountRate;
  }

  public void setMeCountRate(String meCountRate) {
    this.meCountRate = meCountRate;
  }

  @Column(name = "me_count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
  public String getMeCountRateError() {
    return this.meCountRateError;
  }

  public void setMeCountRateError(String meCountRateError) {
    this.meCountRateError = meCountRateError;
  }

  @Column(name = "nh_21cm", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getNh21cm() {
    return this.nh21cm;
  }

  public void setNh21cm(String nh21cm) {
    this.nh21cm = nh21cm;
  }

  @Column(name = "observed_variance_ta1", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getObservedVarianceTa1() {
    return this.observedVarianceTa1;
  }

  public void setObservedVarianceTa1(String observedVarianceTa1) {
    this.observedVarianceTa1 = observedVarianceTa1;
  }

  @Column(name = "observed_variance_ta2", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
  public String getObservedVarianceTa2() {
    return this.observedVarianceTa2;
  }

  public void setObservedVarianceTa2(String observedVarianceTa2) {
    this.observedVarianceTa2 = observedVarianceTa2;
  }

  @Column(name = "old_deadtime", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
  public String getOldDeadtime() {
    return this.oldDeadtime;
  }

  public void setOldDeadtime(String oldDeadtime) {
    this.oldDeadtime = oldDeadtime;
  }

  @Column(name = "old_nh_21cm", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
  public String getOldNh21cm() {
    return this.oldNh21cm;
  }

  public void setOldNh21cm(String oldNh21cm) {
    this.oldNh21cm = oldNh21cm;
  }

  @Column(name = "pi_code", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
  public String getPiCode() {
    return this.piCode;
  }

  public void setPiCode(String piCode) {
    this.piCode = piCode;
  }

  @Column(name = "point_source_flag", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
  public String getPointSourceFlag() {
    return this.pointSourceFlag;
  }

  public void setPointSourceFlag(String pointSourceFlag) {
    this.pointSourceFlag = pointSourceFlag;
  }

  @Column(name = "processed_date", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
  public String getProcessedDate() {
    return this.processedDate;
  }

  public void setProcessedDate(String processedDate) {
    this.processedDate = processedDate;
  }

  @Column(name = "proposal_type", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
  public String getProposalType() {
    return this.proposalType;
  }

  public void setProposalType(String proposalType) {
    this.proposalType = proposalType;
  }

  // qflag_le and qflag_me are text columns of length 8. The entity does not restrict which flag
  // values they hold.
  @Column(name = "qflag_le", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
  public String getQflagLe() {
    return this.qflagLe;
  }

  public void setQflagLe(String qflagLe) {
    this.qflagLe = qflagLe;
  }

  @Column(name = "qflag_me", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
  public String getQflagMe() {
    return this.qflagMe;
  }

  public void setQflagMe(String qflagMe) {
    this.qflagMe = qflagMe;
  }

  @Column(name = "quality_check", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
  public String getQualityCheck() {
    return this.qualityCheck;
  }

  public void setQualityCheck(String qualityCheck) {
    this.qualityCheck = qualityCheck;
  }

  @Column(name = "radio_5ghz_flux", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
  public String getRadio5ghzFlux() {
    return this.radio5ghzFlux;
  }

  public void setRadio5ghzFlux(String radio5ghzFlux) {
    this.radio5ghzFlux = radio5ghzFlux;
  }

  @Column(name = "radio_flag", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
  public String getRadioFlag() {
    return this.radioFlag;
  }

  public void setRadioFlag(String radioFlag) {
    this.radioFlag = radioFlag;
  }

  @Column(name = "redshift", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
  public String getRedshift() {
    return this.redshift;
  }

  public void setRedshift(String redshift) {
    this.redshift = redshift;
  }

  @Column(name = "res_of_lc", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
  public String getResOfLc() {
    return this.resOfLc;
  }

  public void setResOfLc(String resOfLc) {
    this.resOfLc = resOfLc;
  }

  @Column(name = "rosat_id", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
  public String getRosatId() {
    return this.rosatId;
  }

  public void setRosatId(String rosatId) {
    this.rosatId = rosatId;
  }

  @Column(name = "serendipity_flag", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
  public String getSerendipityFlag() {
    return this.serendipityFlag;
  }

  public void setSerendipityFlag(String serendipityFlag) {
    this.serendipityFlag = serendipityFlag;
  }

  @Column(name = "tape_no", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
  public String getTapeNo() {
    return this.tapeNo;
  }

  public void setTapeNo(String tapeNo) {
    this.tapeNo = tapeNo;
  }

  @Column(name = "ub_color", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
  public String getUbColor() {
    return this.ubColor;
  }

  public void setUbColor(String ubColor) {
    this.ubColor = ubColor;
  }

  @Column(name = "vmag", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
  public String getVmag() {
    return this.vmag;
  }

  public void setVmag(String vmag) {
    this.vmag = vmag;
  }

  // The explicit column name x_pixels fixes the mapping to the column, whatever property name the
  // provider derives from getXPixels.
  @Column(name = "x_pixels", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
  public String getXPixels() {
    return this.XPixels;
  }

  public void setXPixels(String XPixels) {
    this.XPixels = XPixels;
  }

  @Column(name = "y_pixels", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
  public String getYPixels() {
    return this.YPixels;
  }

  public void setYPixels(String YPixels) {
    this.YPixels = YPixels;
  }

  // exposureOid and cmaOid are nullable integer columns exposed only as numbers. Loading the
  // referenced exposure or cma row requires a separate query.
  @Column(name = "exposure_oid", unique = false, nullable = true, insertable = true, updatable = true)
  public Integer getExposureOid() {
    return this.exposureOid;
  }

  public void setExposureOid(Integer exposureOid) {
    this.exposureOid = exposureOid;
  }

  @Column(name = "cma_oid", unique = false, nullable = true, insertable = true, updatable = true)
  public Integer getCmaOid() {
    return this.cmaOid;
  }

  public void setCmaOid(Integer cmaOid) {
    this.cmaOid = cmaOid;
  }

  // mappedBy makes this the inverse side: the foreign key is written from each CmaSourceProduct's
  // cmaSource property. A product added here without setting its cmaSource is persisted through
  // the cascade but without the link. CascadeType.ALL passes persist, merge, remove, refresh and
  // detach on to the products, so removing a source also removes them. LAZY defers reading the set
  // until it is first accessed.
  @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "cmaSource")
  public Set<CmaSourceProduct> getCmaSourceProducts() {
    // Returns the live set, not a copy, so callers change the entity's children directly.
    return this.cmaSourceProducts;
  }

  // Replaces the whole set reference. Under property access, the provider also sets the loaded
  // collection through this method.
  public void setCmaSourceProducts(Set<CmaSourceProduct> cmaSourceProducts) {
    this.cmaSourceProducts = cmaSourceProducts;
  }

  // Uses the same inverse, cascading, lazy mapping as getCmaSourceProducts, with CmaImageSource's
  // cmaSource property owning the foreign key. Removing a source therefore also removes its
  // image-source rows.
  @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "cmaSource")
  public Set<CmaImageSource> getCmaImageSources() {
    return this.cmaImageSources;}





  // Like setCmaSourceProducts, stores the given reference as is, so passing null makes
  // getCmaImageSources return null.
  public void setCmaImageSources(Set<CmaImageSource> cmaImageSources) {
    this.cmaImageSources = cmaImageSources;
  }

}
