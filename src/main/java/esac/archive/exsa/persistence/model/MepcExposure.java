/*
 * Maps one row of the exsa.mepc_exposure table to a JPA entity whose state the persistence
 * provider reads and writes through the getter and setter pairs, because the mapping annotations
 * sit on the getters. Each row points to one Exposure through the exposure_oid foreign key, and
 * the table-level unique constraint on that column allows at most one row per Exposure.
 * MepcAnalysis children are held in a set that the MepcAnalysis side owns through its mepcExposure
 * property, and every entity operation cascades to them. Most values are kept as length-bounded
 * strings, coordinates as fixed-scale decimals, and a few values as dates, integers or a float.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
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

/**
 * MepcExposure entity
 */
@Entity
@Table(name = "mepc_exposure", schema = "exsa", uniqueConstraints = @UniqueConstraint(columnNames = "exposure_oid"))
public class MepcExposure implements Serializable {

    // Fields

    private Integer mepcExposureOid;
    /**
     * Owning side of the link to Exposure: the provider writes the referenced Exposure's
     * identifier into exposure_oid, so that Exposure must already have an identifier when this row
     * is flushed.
     */
    private Exposure exposure;
    private String betaAngle;
    private String bgFilesNum;
    private BigDecimal bii;
    /**
     * Backs the class column; the trailing underscore lets the accessor be named getClass_, since
     * a getClass() returning String could not be declared next to the final Object.getClass().
     */
    private String class_;
    /**
     * Count rates are kept as text of up to 16 and 10 characters, so any arithmetic needs parsing
     * first, and this class never checks that the text is numeric.
     */
    private String countRateError;
    private String countRate;
    /**
     * Exact decimal column; with precision 13 and scale 10 it holds at most three digits before
     * the point.
     */
    private BigDecimal dec;
    private Date endTime;
    private String fileAgif;
    private String fileDgif;
    private String fileLcurve;
    private String fileSpectrum;
    private String hrError;
    private String hr;
    private String idNumber;
    private Date lastUpdate;
    private String lightcurvesNum;
    private BigDecimal lii;
    private String llcurve;
    private String lspectra;
    private String name;
    private String nlcurve;
    private String nspectra;
    private String packetId;
    private String piCode;
    private String pname;
    private BigDecimal pointDec;
    private BigDecimal pointRa;
    private String proposalCode;
    private String proposalType;
    private String qflagMe;
    private BigDecimal ra;
    private String rate1Error;
    private String rate1;
    private String rate2Error;
    private String rate2;
    private String rate3Error;
    private String rate3;
    private String rate4Error;
    private String rate4;
    private String rateTotalError;
    private String rateTotal;
    private String rollAngle;
    private String root1;
    private String root2;
    private String root3;
    private String root4;
    private String root5;
    private String root6;
    private String rootsNum;
    /**
     * Plain integer column, not a mapped relation: nothing in this mapping loads an object for it
     * or checks that it matches an existing row.
     */
    private Integer observationOid;
    private String srError;
    private String sr;
    private String tapeNo;
    private Date time;
    private String tint;
    private String totnlcurve;
    private String tres;    
    /**
     * Starts as an empty set with initial capacity 0, so entities built with the default or
     * minimal constructor can add children without a null check; the full constructor replaces it
     * with whatever set it is given, including null.
     */
    private Set<MepcAnalysis> mepcAnalysises = new HashSet<MepcAnalysis>(0);
    private String xenonIntegrationTime;
    private String argonIntegrationTime;
    private String channelCompression;
    private String channelSelection;
    private String intensitySampInterval;
    /**
     * These three boxed values have their own columns; no setter updates rollAngle from
     * rollAngleInt or qflagMe from qualityFlagInt, so callers that keep both forms must set both.
     */
    private Integer rollAngleInt;
    private Float exposureTime;
    private Integer qualityFlagInt;
    private String payloadStatus;

    /** default constructor */
    public MepcExposure() {
    }

    /** minimal constructor */
    public MepcExposure(Integer mepcExposureOid, Exposure exposure) {
        // Sets only the two values the mapping declares non-nullable, the identifier and the
        // Exposure link; the identifier has no generated-value annotation, so the caller must
        // choose mepcExposureOid before persisting.
        this.mepcExposureOid = mepcExposureOid;
        this.exposure = exposure;
    }

    /** full constructor */
    public MepcExposure(Integer mepcExposureOid, Exposure exposure, String betaAngle, String bgFilesNum, BigDecimal bii,
            String class_, String countRateError, String countRate, BigDecimal dec, Date endTime, String fileAgif,
            String fileDgif, String fileLcurve, String fileSpectrum, String hrError, String hr, String idNumber,
            Date lastUpdate, String lightcurvesNum, BigDecimal lii, String llcurve, String lspectra, String name,
            String nlcurve, String nspectra, String packetId, String piCode, String pname, BigDecimal pointDec,
            BigDecimal pointRa, String proposalCode, String proposalType, String qflagMe, BigDecimal ra,
            String rate1Error, String rate1, String rate2Error, String rate2, String rate3Error, String rate3,
            String rate4Error, String rate4, String rateTotalError, String rateTotal, String rollAngle, String root1,
            String root2, String root3, String root4, String root5, String root6, String rootsNum,
            Integer observationOid, String srError, String sr, String tapeNo, Date time, String tint, String totnlcurve,
            String tres, String xenonIntegrationTime, String argonIntegrationTime, String channelCompression,
            String channelSelection, String intensitySampInterval, Integer rollAngleInt, Float exposureTime,
            Integer qualityFlagInt, String payloadStatus, Set<MepcAnalysis> mepcAnalysises) {

        // Copies every argument as given, with no validation: the Date objects and the analysis
        // set are shared with the caller, so changes the caller makes to them later show through
        // this entity.
        this.mepcExposureOid = mepcExposureOid;
        this.exposure = exposure;
        this.betaAngle = betaAngle;
        this.bgFilesNum = bgFilesNum;
        this.bii = bii;
        this.class_ = class_;
        this.countRateError = countRateError;
        this.countRate = countRate;
        this.dec = dec;
        this.endTime = endTime;
        this.fileAgif = fileAgif;
        this.fileDgif = fileDgif;
        this.fileLcurve = fileLcurve;
        this.fileSpectrum = fileSpectrum;
        this.hrError = hrError;
        this.hr = hr;
        this.idNumber = idNumber;
        this.lastUpdate = lastUpdate;
        this.lightcurvesNum = lightcurvesNum;
        this.lii = lii;
        this.llcurve = llcurve;
        this.lspectra = lspectra;
        this.name = name;
        this.nlcurve = nlcurve;
        this.nspectra = nspectra;
        this.packetId = packetId;
        this.piCode = piCode;
        this.pname = pname;
        this.pointDec = pointDec;
        this.pointRa = pointRa;
        this.proposalCode = proposalCode;
        this.proposalType = proposalType;
        this.qflagMe = qflagMe;
        this.ra = ra;
        this.rate1Error = rate1Error;
        this.rate1 = rate1;
        this.rate2Error = rate2Error;
        this.rate2 = rate2;
        this.rate3Error = rate3Error;
        this.rate3 = rate3;
        this.rate4Error = rate4Error;
        this.rate4 = rate4;
        this.rateTotalError = rateTotalError;
        this.rateTotal = rateTotal;
        this.rollAngle = rollAngle;
        this.root1 = root1;
        this.root2 = root2;
        this.root3 = root3;
        this.root4 = root4;
        this.root5 = root5;
        this.root6 = root6;
        this.rootsNum = rootsNum;
        this.observationOid = observationOid;
        this.srError = srError;
        this.sr = sr;
        this.tapeNo = tapeNo;
        this.time = time;
        this.tint = tint;
        this.totnlcurve = totnlcurve;
        this.tres = tres;
        this.xenonIntegrationTime = xenonIntegrationTime;
        this.argonIntegrationTime = argonIntegrationTime;
        this.channelCompression = channelCompression;
        this.channelSelection = channelSelection;
        this.intensitySampInterval = intensitySampInterval;
        this.rollAngleInt = rollAngleInt;
        this.exposureTime = exposureTime;
        this.qualityFlagInt = qualityFlagInt;
        this.payloadStatus = payloadStatus;
        // Unlike the other constructors, a null argument here leaves the set null; the back
        // reference on each MepcAnalysis is not set, and it is that property the provider uses to
        // write the foreign key.
        this.mepcAnalysises = mepcAnalysises;
    }

    // Property accessors
    @Id
    @Column(name = "mepc_exposure_oid", unique = true, nullable = false, insertable = true, updatable = true)
    public Integer getMepcExposureOid() {
        // Because @Id sits on this getter, the provider uses property access for the whole entity,
        // reading and writing state through these accessors rather than the fields; renaming a
        // getter or setter changes the mapping.
        return this.mepcExposureOid;
    }

    /**
     * Set the identifier before the first persist; JPA does not support changing the primary key
     * of an entity that is already managed.
     */
    public void setMepcExposureOid(Integer mepcExposureOid) {
        this.mepcExposureOid = mepcExposureOid;
    }

    /**
     * No cascade, so persisting, merging or removing this entity leaves the Exposure alone and it
     * must be saved separately. LAZY lets the provider hand back a proxy that loads the Exposure
     * on first access, which may need an open persistence context. With unique = true on the join
     * column plus the table constraint, at most one row can reference any one Exposure, so this
     * ManyToOne behaves as one-to-one.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "exposure_oid", unique = true, nullable = false, insertable = true, updatable = true)
    public Exposure getExposure() {
        // Because the fetch is lazy, this may return an uninitialised proxy rather than a loaded
        // Exposure.
        return this.exposure;
    }

    /**
     * Must not be null when the row is flushed, since exposure_oid is non-nullable; pointing two
     * rows at the same Exposure makes the unique constraint fail at flush or commit.
     */
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

    /**
     * Length 10 bounds the generated column; the setter does not check it, so a longer string is
     * left to the database to reject or truncate.
     */
    @Column(name = "beta_angle", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getBetaAngle() {
        return this.betaAngle;
    }

    public void setBetaAngle(String betaAngle) {
        this.betaAngle = betaAngle;
    }

    /**
     * Held as text despite the name, so ordering in queries is lexical: "10" sorts before "9".
     */
    @Column(name = "bg_files_num", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    public String getBgFilesNum() {
        return this.bgFilesNum;
    }

    public void setBgFilesNum(String bgFilesNum) {
        this.bgFilesNum = bgFilesNum;
    }

    /**
     * Precision 13 and scale 10 give three integer digits and ten fractional ones: 123.4567890123
     * fits, 1234.5 does not.
     */
    @Column(name = "bii", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getBii() {
        return this.bii;
    }

    public void setBii(BigDecimal bii) {
        this.bii = bii;
    }

    /**
     * Maps to the column named class through the class_ property described above.
     */
    @Column(name = "class", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getClass_() {
        return this.class_;
    }

    public void setClass_(String class_) {
        this.class_ = class_;
    }

    /**
     * The error column is wider, 16 characters against 10 for count_rate.
     */
    @Column(name = "count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getCountRateError() {
        return this.countRateError;
    }

    public void setCountRateError(String countRateError) {
        this.countRateError = countRateError;
    }

    @Column(name = "count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getCountRate() {
        return this.countRate;
    }

    public void setCountRate(String countRate) {
        this.countRate = countRate;
    }

    /**
     * Same 13/10 decimal layout as bii, lii, ra, pointRa and pointDec, so -89.1234567890 fits with
     * one integer digit to spare.
     */
    @Column(name = "dec", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getDec() {
        return this.dec;
    }

    public void setDec(BigDecimal dec) {
        this.dec = dec;
    }

    @Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Stores the caller's Date object itself, so mutating it afterwards changes this entity's
     * value too.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * file_agif and file_dgif each allow 9 characters.
     */
    @Column(name = "file_agif", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getFileAgif() {
        return this.fileAgif;
    }

    public void setFileAgif(String fileAgif) {
        this.fileAgif = fileAgif;
    }

    @Column(name = "file_dgif", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getFileDgif() {
        return this.fileDgif;
    }

    public void setFileDgif(String fileDgif) {
        this.fileDgif = fileDgif;
    }

    /**
     * At 80 characters this is the widest string column in the table.
     */
    @Column(name = "file_lcurve", unique = false, nullable = true, insertable = true, updatable = true, length = 80)
    public String getFileLcurve() {
        return this.fileLcurve;
    }

    public void setFileLcurve(String fileLcurve) {
        this.fileLcurve = fileLcurve;
    }

    /**
     * Allows 13 characters, more than file_agif and file_dgif but far less than file_lcurve.
     */
    @Column(name = "file_spectrum", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
    public String getFileSpectrum() {
        return this.fileSpectrum;
    }

    public void setFileSpectrum(String fileSpectrum) {
        this.fileSpectrum = fileSpectrum;
    }

    /**
     * hr_error and hr share the same 20-character limit.
     */
    @Column(name = "hr_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getHrError() {
        return this.hrError;
    }

    public void setHrError(String hrError) {
        this.hrError = hrError;
    }

    @Column(name = "hr", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getHr() {
        return this.hr;
    }

    public void setHr(String hr) {
        this.hr = hr;
    }

    /**
     * Text of up to 9 characters; like the other *_num and number-like strings it compares
     * lexically, not numerically.
     */
    @Column(name = "id_number", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * Nothing in this class stamps this value; it changes only when a caller sets it.
     */
    @Column(name = "last_update", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Up to 15 characters of text; nothing ties it to the number of file names stored here.
     */
    @Column(name = "lightcurves_num", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getLightcurvesNum() {
        return this.lightcurvesNum;
    }

    public void setLightcurvesNum(String lightcurvesNum) {
        this.lightcurvesNum = lightcurvesNum;
    }

    /**
     * Same decimal layout as bii, three integer and ten fractional digits.
     */
    @Column(name = "lii", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getLii() {
        return this.lii;
    }

    public void setLii(BigDecimal lii) {
        this.lii = lii;
    }

    /**
     * llcurve and nlcurve allow 7 characters, lspectra and nspectra 8.
     */
    @Column(name = "llcurve", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getLlcurve() {
        return this.llcurve;
    }

    public void setLlcurve(String llcurve) {
        this.llcurve = llcurve;
    }

    @Column(name = "lspectra", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public String getLspectra() {
        return this.lspectra;
    }

    public void setLspectra(String lspectra) {
        this.lspectra = lspectra;
    }

    /**
     * name and pname both allow 14 characters and are independent columns.
     */
    @Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "nlcurve", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getNlcurve() {
        return this.nlcurve;
    }

    public void setNlcurve(String nlcurve) {
        this.nlcurve = nlcurve;
    }

    @Column(name = "nspectra", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public String getNspectra() {
        return this.nspectra;
    }

    public void setNspectra(String nspectra) {
        this.nspectra = nspectra;
    }

    /**
     * Text of up to 9 characters, stored as given.
     */
    @Column(name = "packet_id", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getPacketId() {
        return this.packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    /**
     * Up to 7 characters.
     */
    @Column(name = "pi_code", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getPiCode() {
        return this.piCode;
    }

    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }

    @Column(name = "pname", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
    public String getPname() {
        return this.pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    /**
     * pointDec and pointRa use the same 13/10 decimal layout as dec and ra but are separate
     * columns, so setting one pair leaves the other unchanged.
     */
    @Column(name = "point_dec", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getPointDec() {
        return this.pointDec;
    }

    public void setPointDec(BigDecimal pointDec) {
        this.pointDec = pointDec;
    }

    @Column(name = "point_ra", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getPointRa() {
        return this.pointRa;
    }

    public void setPointRa(BigDecimal pointRa) {
        this.pointRa = pointRa;
    }

    /**
     * proposal_code and proposal_type share a 13-character limit.
     */
    @Column(name = "proposal_code", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
    public String getProposalCode() {
        return this.proposalCode;
    }

    public void setProposalCode(String proposalCode) {
        this.proposalCode = proposalCode;
    }

    @Column(name = "proposal_type", unique = false, nullable = true, insertable = true, updatable = true, length = 13)
    public String getProposalType() {
        return this.proposalType;
    }

    public void setProposalType(String proposalType) {
        this.proposalType = proposalType;
    }

    /**
     * Up to 25 characters of text; quality_flag_int further down is a separate integer column.
     */
    @Column(name = "qflag_me", unique = false, nullable = true, insertable = true, updatable = true, length = 25)
    public String getQflagMe() {
        return this.qflagMe;
    }

    public void setQflagMe(String qflagMe) {
        this.qflagMe = qflagMe;
    }

    /**
     * Build the value from a string, for example new BigDecimal("359.9999999999"), which fits the
     * 13/10 layout exactly; new BigDecimal(359.9999999999) built from a double carries a long
     * binary expansion with far more than ten fractional digits, which the database must then
     * round.
     */
    @Column(name = "ra", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getRa() {
        return this.ra;
    }

    public void setRa(BigDecimal ra) {
        this.ra = ra;
    }

    /**
     * Each rate_N column allows 21 characters and its error column 18, with rate_2_error the one
     * exception at 19.
     */
    @Column(name = "rate_1_error", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getRate1Error() {
        return this.rate1Error;
    }

    public void setRate1Error(String rate1Error) {
        this.rate1Error = rate1Error;
    }

    @Column(name = "rate_1", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRate1() {
        return this.rate1;
    }

    public void setRate1(String rate1) {
        this.rate1 = rate1;
    }

    /**
     * 19 characters, one more than the other three rate error columns.
     */
    @Column(name = "rate_2_error", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getRate2Error() {
        return this.rate2Error;
    }

    public void setRate2Error(String rate2Error) {
        this.rate2Error = rate2Error;
    }

    @Column(name = "rate_2", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRate2() {
        return this.rate2;
    }

    public void setRate2(String rate2) {
        this.rate2 = rate2;
    }

    @Column(name = "rate_3_error", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getRate3Error() {
        return this.rate3Error;
    }

    public void setRate3Error(String rate3Error) {
        this.rate3Error = rate3Error;
    }

    @Column(name = "rate_3", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRate3() {
        return this.rate3;
    }

    public void setRate3(String rate3) {
        this.rate3 = rate3;
    }

    @Column(name = "rate_4_error", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getRate4Error() {
        return this.rate4Error;
    }

    public void setRate4Error(String rate4Error) {
        this.rate4Error = rate4Error;
    }

    @Column(name = "rate_4", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRate4() {
        return this.rate4;
    }

    public void setRate4(String rate4) {
        this.rate4 = rate4;
    }

    /**
     * rate_total_error and rate_total follow the same 18 and 21 character limits as the per-number
     * rate columns.
     */
    @Column(name = "rate_total_error", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getRateTotalError() {
        return this.rateTotalError;
    }

    public void setRateTotalError(String rateTotalError) {
        this.rateTotalError = rateTotalError;
    }

    @Column(name = "rate_total", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRateTotal() {
        return this.rateTotal;
    }

    public void setRateTotal(String rateTotal) {
        this.rateTotal = rateTotal;
    }

    /**
     * Text form of up to 10 characters; roll_angle_int is a separate integer column and is not
     * derived from this value.
     */
    @Column(name = "roll_angle", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getRollAngle() {
        return this.rollAngle;
    }

    public void setRollAngle(String rollAngle) {
        this.rollAngle = rollAngle;
    }

    /**
     * Six fixed slots root_1 to root_6, each up to 6 characters; there is no collection mapping,
     * so a seventh value has no column to go in.
     */
    @Column(name = "root_1", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getRoot1() {
        return this.root1;
    }

    public void setRoot1(String root1) {
        this.root1 = root1;
    }

    @Column(name = "root_2", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getRoot2() {
        return this.root2;
    }

    public void setRoot2(String root2) {
        this.root2 = root2;
    }

    @Column(name = "root_3", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getRoot3() {
        return this.root3;
    }

    public void setRoot3(String root3) {
        this.root3 = root3;
    }

    @Column(name = "root_4", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getRoot4() {
        return this.root4;
    }

    public void setRoot4(String root4) {
        this.root4 = root4;
    }

    @Column(name = "root_5", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getRoot5() {
        return this.root5;
    }

    public void setRoot5(String root5) {
        this.root5 = root5;
    }

    @Column(name = "root_6", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getRoot6() {
        return this.root6;
    }

    public void setRoot6(String root6) {
        this.root6 = root6;
    }

    /**
     * Stored independently of root1 to root6; nothing here counts the filled slots, so the two can
     * disagree.
     */
    @Column(name = "roots_num", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getRootsNum() {
        return this.rootsNum;
    }

    public void setRootsNum(String rootsNum) {
        this.rootsNum = rootsNum;
    }

    /**
     * Nullable integer with no join mapping, so it is saved exactly as set.
     */
    @Column(name = "observation_oid", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getObservationOid() {
        return this.observationOid;
    }

    public void setObservationOid(Integer observationOid) {
        this.observationOid = observationOid;
    }

    /**
     * sr_error and sr share a 20-character limit.
     */
    @Column(name = "sr_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSrError() {
        return this.srError;
    }

    public void setSrError(String srError) {
        this.srError = srError;
    }

    @Column(name = "sr", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSr() {
        return this.sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    /**
     * Up to 7 characters.
     */
    @Column(name = "tape_no", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getTapeNo() {
        return this.tapeNo;
    }

    public void setTapeNo(String tapeNo) {
        this.tapeNo = tapeNo;
    }

    /**
     * A java.util.Date under a column named time; like end_time and last_update it relies on the
     * provider's default Date mapping.
     */
    @Column(name = "time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getTime() {
        return this.time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Up to 21 characters, the same width as the rate columns.
     */
    @Column(name = "tint", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getTint() {
        return this.tint;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    /**
     * Up to 10 characters, wider than the 7-character nlcurve.
     */
    @Column(name = "totnlcurve", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getTotnlcurve() {
        return this.totnlcurve;
    }

    public void setTotnlcurve(String totnlcurve) {
        this.totnlcurve = totnlcurve;
    }

    /**
     * Up to 18 characters.
     */
    @Column(name = "tres", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getTres() {
        return this.tres;
    }

    public void setTres(String tres) {
        this.tres = tres;
    }


    /**
     * xenon_integration_time and argon_integration_time each allow 22 characters.
     */
    @Column(name = "xenon_integration_time", unique = false, nullable = true, insertable = true, updatable = true, length = 22)
    public String getXenonIntegrationTime() {
        return this.xenonIntegrationTime;
    }

    public void setXenonIntegrationTime(String xenonIntegrationTime) {
        this.xenonIntegrationTime = xenonIntegrationTime;
    }

    @Column(name = "argon_integration_time", unique = false, nullable = true, insertable = true, updatable = true, length = 22)
    public String getArgonIntegrationTime() {
        return this.argonIntegrationTime;
    }

    public void setArgonIntegrationTime(String argonIntegrationTime) {
        this.argonIntegrationTime = argonIntegrationTime;
    }

    /**
     * channel_compression and channel_selection each allow 20 characters.
     */
    @Column(name = "channel_compression", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getChannelCompression() {
        return this.channelCompression;
    }

    public void setChannelCompression(String channelCompression) {
        this.channelCompression = channelCompression;
    }

    @Column(name = "channel_selection", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getChannelSelection() {
        return this.channelSelection;
    }

    public void setChannelSelection(String channelSelection) {
        this.channelSelection = channelSelection;
    }

    /**
     * At 23 characters this is the widest of the later added text columns.
     */
    @Column(name = "intensity_samp_interval", unique = false, nullable = true, insertable = true, updatable = true, length = 23)
    public String getIntensitySampInterval() {
        return this.intensitySampInterval;
    } 

    public void setIntensitySampInterval(String intensitySampInterval) {
        this.intensitySampInterval = intensitySampInterval;
    }

    /**
     * Boxed so a missing value stays null; unboxing it into an int when null throws
     * NullPointerException.
     */
    @Column(name = "roll_angle_int", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getRollAngleInt() {
        return this.rollAngleInt;
    }

    public void setRollAngleInt(Integer rollAngleInt) {
        this.rollAngleInt = rollAngleInt;
    }

    /**
     * Precision 4 and scale 0 only shape the column when it is generated as a decimal type, where
     * they describe whole numbers up to 9999; the Float itself holds about seven significant
     * digits.
     */
    @Column(name = "exposure_time", unique = false, nullable = true, insertable = true, updatable = true, precision = 4, scale = 0)
    public Float getExposureTime() {
        return this.exposureTime;
    }

    public void setExposureTime(Float exposureTime) {
        this.exposureTime = exposureTime;
    }

    /**
     * Boxed Integer, so null means no value; callers that unbox it must check for null first.
     */
    @Column(name = "quality_flag_int", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getQualityFlagInt() {
        return this.qualityFlagInt;    
    }

    public void setQualityFlagInt(Integer qualityFlagInt) {
        this.qualityFlagInt = qualityFlagInt;
    }

    /**
     * Up to 14 characters, stored as given.
     */
    @Column(name = "payload_status", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
    public String getPayloadStatus() {
        return this.payloadStatus;    
    }

    public void setPayloadStatus(String payloadStatus) {
        this.payloadStatus = payloadStatus;
    }

    /**
     * CascadeType.ALL pushes persist, merge, remove, refresh and detach to every MepcAnalysis in
     * the set, so removing this entity deletes its analyses too. mappedBy means the foreign key
     * lives on MepcAnalysis.mepcExposure: adding to this set without setting that property does
     * not link the child in the database, and removing a child from the set alone does not delete
     * it, as there is no orphan removal.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "mepcExposure")
    public Set<MepcAnalysis> getMepcAnalysises() {
        // Returns the set itself, not a copy; after loading it may be a lazy provider collection
        // filled on first access, and cascades act on whatever it holds at flush.
        return this.mepcAnalysises;
    }

    /**
     * Swapping in a new set does not delete the children of the old one from the database; they
     * stay until removed directly or by removing this entity.
     */
    public void setMepcAnalysises(Set<MepcAnalysis> mepcAnalysises) {
        this.mepcAnalysises = mepcAnalysises;
    }

}
