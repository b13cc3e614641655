/*
 * Maps one row of the exsa.gspc_exposure table to a JPA entity. Each row holds a block of
 * per-exposure values, a nullable link to the Exposure it belongs to, and the set of GspcAnalysis
 * rows that point back at it. Mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter and setter pairs, not the fields directly. The primary key has
 * no generator and must be set by the caller before persisting. Persisting, merging or removing an
 * instance cascades to its analyses, but never to the Exposure, which must already exist or be
 * persisted on its own.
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
 * The table-level unique constraint on exposure_oid, repeated on the join column below, lets at
 * most one gspc_exposure row refer to a given Exposure even though the relation is declared
 * many-to-one. When that constraint exists in the schema, the database rejects a second row for
 * the same Exposure.
 */
@Entity
@Table(name = "gspc_exposure", schema = "exsa", uniqueConstraints = { @UniqueConstraint(columnNames = { "exposure_oid" }) })
public class GspcExposure implements Serializable {
    // Primary key. It is a wrapper type so a new instance can hold null until the caller assigns
    // an id.
    private Integer gspcExposureOid;
    private Exposure exposure;
    // Many values from here on are stored as text rather than numbers, so arithmetic or ordering
    // by value needs callers to parse them first. Compared as strings, "10" sorts before "9".
    private String betaAngle;
    private String bgLightcurve1;
    private String bgLightcurve1Error;
    private String bgLightcurve2;
    private String bgLightcurve2Error;
    private String blw1;
    private String blw2;
    private String colleff;
    private String countRateError;
    private String countRate;
    private String dtcFactor;
    // Date fields. The setters keep the caller's Date object itself, so changing that object later
    // also changes this entity's state.
    private Date endTime;
    private String ew1;
    private String ew2;
    private String gcfFactor;
    private String idNumber;
    private Date lastUpdate;
    private String lightcurve2Name;
    private String nbgspectra;
    private String nlcurve;
    private String nspectra;
    private String obcProgram;
    // Exact decimals, unlike the text columns, so the precision and scale declared on their
    // getters apply.
    private BigDecimal pointDec;
    private BigDecimal pointRa;
    private String rate1;
    private String rate1Error;
    private String rate2;
    private String rate2Error;
    private String rate3;
    private String rate3Error;
    private String rate4;
    private String rate4Error;
    private String rateTotal;
    private String rateTotalError;
    private String rollAngle;
    private String slewLightcurve1Name;
    private String slewLightcurve2Name;
    private String slewSpectrumName;
    private String sr;
    private String srError;
    // Integer wrappers, so an absent value maps to SQL NULL rather than 0.
    private Integer duration;
    private Integer gain;
    // Inverse side of the GspcAnalysis relation. The foreign key belongs to GspcAnalysis's
    // gspcExposure property, so adding to this set alone does not link a row in the database.
    private Set<GspcAnalysis> gspcAnalysises;

    // Starts the analysis set empty, so a freshly built entity can be added to without a null
    // check.
    public GspcExposure() {
        this.gspcAnalysises = new HashSet<GspcAnalysis>(0);
    }

    // For when only the id is known; every other field stays null apart from the empty analysis
    // set.
    public GspcExposure(Integer gspcExposureOid) {
        this.gspcAnalysises = new HashSet<GspcAnalysis>(0);
        this.gspcExposureOid = gspcExposureOid;
    }

    // Assigns every column and relation in one call. Arguments are positional, so swapping
    // adjacent Strings such as rate1 and rate1Error compiles silently. The analysis set is stored
    // as passed, not copied: passing null leaves getGspcAnalysises returning null.
    public GspcExposure(Integer gspcExposureOid, Exposure exposure,
            String betaAngle, String bgLightcurve1, String bgLightcurve1Error,
            String bgLightcurve2, String bgLightcurve2Error,
            String blw1, String blw2, String colleff, String countRateError,
            String countRate, String dtcFactor, Date endTime, String ew1,
            String ew2, String gcfFactor, String idNumber, Date lastUpdate,
            String lightcurve2Name, String nbgspectra, String nlcurve,
            String nspectra, String obcProgram, BigDecimal pointDec,
            BigDecimal pointRa, String rate1, String rate1Error, String rate2,
            String rate2Error, String rate3, String rate3Error, String rate4,
            String rate4Error, String rateTotal, String rateTotalError,
            String rollAngle, String slewLightcurve1Name,
            String slewLightcurve2Name, String slewSpectrumName, String sr,
            String srError, Integer duration, Integer gain,
            Set<GspcAnalysis> gspcAnalysises) {
        this.gspcExposureOid = gspcExposureOid;
        this.exposure = exposure;
        this.betaAngle = betaAngle;
        this.bgLightcurve1 = bgLightcurve1;
        this.bgLightcurve1Error = bgLightcurve1Error;
        this.bgLightcurve2 = bgLightcurve2;
        this.bgLightcurve2Error = bgLightcurve2Error;
        this.blw1 = blw1;
        this.blw2 = blw2;
        this.colleff = colleff;
        this.countRateError = countRateError;
        this.countRate = countRate;
        this.dtcFactor = dtcFactor;
        this.endTime = endTime;
        this.ew1 = ew1;
        this.ew2 = ew2;
        this.gcfFactor = gcfFactor;
        this.idNumber = idNumber;
        this.lastUpdate = lastUpdate;
        this.lightcurve2Name = lightcurve2Name;
        this.nbgspectra = nbgspectra;
        this.nlcurve = nlcurve;
        this.nspectra = nspectra;
        this.obcProgram = obcProgram;
        this.pointDec = pointDec;
        this.pointRa = pointRa;
        this.rate1 = rate1;
        this.rate1Error = rate1Error;
        this.rate2 = rate2;
        this.rate2Error = rate2Error;
        this.rate3 = rate3;
        this.rate3Error = rate3Error;
        this.rate4 = rate4;
        this.rate4Error = rate4Error;
        this.rateTotal = rateTotal;
        this.rateTotalError = rateTotalError;
        this.rollAngle = rollAngle;
        this.slewLightcurve1Name = slewLightcurve1Name;
        this.slewLightcurve2Name = slewLightcurve2Name;
        this.slewSpectrumName = slewSpectrumName;
        this.sr = sr;
        this.srError = srError;
        this.duration = duration;
        this.gain = gain;
        this.gspcAnalysises = gspcAnalysises;
    }

    // With no @GeneratedValue, persist needs a non-null id set beforehand. Placing @Id on a getter
    // is what selects property access for the whole entity.
    @Id
    @Column(name = "gspc_exposure_oid", unique = true, nullable = false, insertable = true, updatable = true)
    public Integer getGspcExposureOid() {
        return this.gspcExposureOid;
    }

    public void setGspcExposureOid(Integer gspcExposureOid) {
        this.gspcExposureOid = gspcExposureOid;
    }

    // Lazy fetch lets the provider return an unloaded reference, so reading Exposure fields may
    // need an open persistence context. The empty cascade means persisting this entity never saves
    // a new Exposure, and nullable = true allows rows with no exposure at all.
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "exposure_oid", unique = true, nullable = true, insertable = true, updatable = true)
    public Exposure getExposure() {
        return this.exposure;
    }

    // Changing the exposure rewrites exposure_oid on flush, and the unique constraint applies to
    // the new value as well.
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

    // String lengths on these columns only shape generated DDL. The entity does not check them, so
    // an 11-character value here reaches the database as is, even though the declared length is
    // 10.
    @Column(name = "beta_angle", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getBetaAngle() {
        return this.betaAngle;
    }

    public void setBetaAngle(String betaAngle) {
        this.betaAngle = betaAngle;
    }

    @Column(name = "bg_lightcurve1", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getBgLightcurve1() {
        return this.bgLightcurve1;
    }

    public void setBgLightcurve1(String bgLightcurve1) {
        this.bgLightcurve1 = bgLightcurve1;
    }

    @Column(name = "bg_lightcurve1_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getBgLightcurve1Error() {
        return this.bgLightcurve1Error;
    }

    public void setBgLightcurve1Error(String bgLightcurve1Error) {
        this.bgLightcurve1Error = bgLightcurve1Error;
    }

    @Column(name = "bg_lightcurve2", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getBgLightcurve2() {
        return this.bgLightcurve2;
    }

    public void setBgLightcurve2(String bgLightcurve2) {
        this.bgLightcurve2 = bgLightcurve2;
    }

    @Column(name = "bg_lightcurve2_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getBgLightcurve2Error() {
        return this.bgLightcurve2Error;
    }

    public void setBgLightcurve2Error(String bgLightcurve2Error) {
        this.bgLightcurve2Error = bgLightcurve2Error;
    }

    @Column(name = "blw1", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getBlw1() {
        return this.blw1;
    }

    public void setBlw1(String blw1) {
        this.blw1 = blw1;
    }

    @Column(name = "blw2", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getBlw2() {
        return this.blw2;
    }

    public void setBlw2(String blw2) {
        this.blw2 = blw2;
    }

    @Column(name = "colleff", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getColleff() {
        return this.colleff;
    }

    public void setColleff(String colleff) {
        this.colleff = colleff;
    }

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

    @Column(name = "dtc_factor", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getDtcFactor() {
        return this.dtcFactor;
    }

    public void setDtcFactor(String dtcFactor) {
        this.dtcFactor = dtcFactor;
    }

    @Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Column(name = "ew1", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
    public String getEw1() {
        return this.ew1;
    }

    public void setEw1(String ew1) {
        this.ew1 = ew1;
    }

    @Column(name = "ew2", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
    public String getEw2() {
        return this.ew2;
    }

    public void setEw2(String ew2) {
        this.ew2 = ew2;
    }

    @Column(name = "gcf_factor", unique = false, nullable = true, insertable = true, updatable = true, length = 17)
    public String getGcfFactor() {
        return this.gcfFactor;
    }

    public void setGcfFactor(String gcfFactor) {
        this.gcfFactor = gcfFactor;
    }

    @Column(name = "id_number", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    // Nothing in this class sets last_update automatically; it holds whatever the caller last
    // assigned.
    @Column(name = "last_update", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Column(name = "lightcurve2_name", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getLightcurve2Name() {
        return this.lightcurve2Name;
    }

    public void setLightcurve2Name(String lightcurve2Name) {
        this.lightcurve2Name = lightcurve2Name;
    }

    @Column(name = "nbgspectra", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getNbgspectra() {
        return this.nbgspectra;
    }

    public void setNbgspectra(String nbgspectra) {
        this.nbgspectra = nbgspectra;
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

    @Column(name = "obc_program", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
    public String getObcProgram() {
        return this.obcProgram;
    }

    public void setObcProgram(String obcProgram) {
        this.obcProgram = obcProgram;
    }

    // Precision 13 with scale 10 leaves 3 digits before the decimal point. 123.4567890123 fits,
    // while 1234.5 needs 4 integer digits and does not fit the declared column.
    @Column(name = "point_dec", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getPointDec() {
        return this.pointDec;
    }

    public void setPointDec(BigDecimal pointDec) {
        this.pointDec = pointDec;
    }

    // Same 13/10 shape as point_dec. A value with more than 10 decimals, such as 10.12345678901,
    // is handled by the database's numeric rules, not by this class.
    @Column(name = "point_ra", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
    public BigDecimal getPointRa() {
        return this.pointRa;
    }

    public void setPointRa(BigDecimal pointRa) {
        this.pointRa = pointRa;
    }

    // Each rate column has a matching _error column. The two are set independently, so nothing
    // here keeps a rate and its error in step.
    @Column(name = "rate_1", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRate1() {
        return this.rate1;
    }

    public void setRate1(String rate1) {
        this.rate1 = rate1;
    }

    @Column(name = "rate_1_error", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getRate1Error() {
        return this.rate1Error;
    }

    public void setRate1Error(String rate1Error) {
        this.rate1Error = rate1Error;
    }

    @Column(name = "rate_2", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getRate2() {
        return this.rate2;
    }

    public void setRate2(String rate2) {
        this.rate2 = rate2;
    }

    @Column(name = "rate_2_error", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getRate2Error() {
        return this.rate2Error;
    }

    public void setRate2Error(String rate2Error) {
        this.rate2Error = rate2Error;
    }

    @Column(name = "rate_3", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getRate3() {
        return this.rate3;
    }

    public void setRate3(String rate3) {
        this.rate3 = rate3;
    }

    @Column(name = "rate_3_error", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getRate3Error() {
        return this.rate3Error;
    }

    public void setRate3Error(String rate3Error) {
        this.rate3Error = rate3Error;
    }

    @Column(name = "rate_4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getRate4() {
        return this.rate4;
    }

    public void setRate4(String rate4) {
        this.rate4 = rate4;
    }

    @Column(name = "rate_4_error", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
    public String getRate4Error() {
        return this.rate4Error;
    }

    public void setRate4Error(String rate4Error) {
        this.rate4Error = rate4Error;
    }

    // rate_total is its own column. This class never computes it from rate_1 to rate_4, so it can
    // differ from their sum.
    @Column(name = "rate_total", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getRateTotal() {
        return this.rateTotal;
    }

    public void setRateTotal(String rateTotal) {
        this.rateTotal = rateTotal;
    }

    @Column(name = "rate_total_error", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getRateTotalError() {
        return this.rateTotalError;
    }

    public void setRateTotalError(String rateTotalError) {
        this.rateTotalError = rateTotalError;
    }

    @Column(name = "roll_angle", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getRollAngle() {
        return this.rollAngle;
    }

    public void setRollAngle(String rollAngle) {
        this.rollAngle = rollAngle;
    }

    @Column(name = "slew_lightcurve1_name", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getSlewLightcurve1Name() {
        return this.slewLightcurve1Name;
    }

    public void setSlewLightcurve1Name(String slewLightcurve1Name) {
        this.slewLightcurve1Name = slewLightcurve1Name;
    }

    @Column(name = "slew_lightcurve2_name", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getSlewLightcurve2Name() {
        return this.slewLightcurve2Name;
    }

    public void setSlewLightcurve2Name(String slewLightcurve2Name) {
        this.slewLightcurve2Name = slewLightcurve2Name;
    }

    @Column(name = "slew_spectrum_name", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
    public String getSlewSpectrumName() {
        return this.slewSpectrumName;
    }

    public void setSlewSpectrumName(String slewSpectrumName) {
        this.slewSpectrumName = slewSpectrumName;
    }

    @Column(name = "sr", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSr() {
        return this.sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    @Column(name = "sr_error", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSrError() {
        return this.srError;
    }

    public void setSrError(String srError) {
        this.srError = srError;
    }

    // Plain integer columns. An absent value reads back as null, so unboxing it into an int
    // without a check throws NullPointerException.
    @Column(name = "duration", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    @Column(name = "gain", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getGain() {
        return this.gain;
    }

    public void setGain(Integer gain) {
        this.gain = gain;
    }

    // CascadeType.ALL carries persist, merge, remove, refresh and detach to every GspcAnalysis in
    // the set, so removing this exposure removes its analyses too. The set is lazy and is filled
    // on first access.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "gspcExposure")
    public Set<GspcAnalysis> getGspcAnalysises() {
        return this.gspcAnalysises;
    }

    // Replacing the set only swaps the reference held here. Because the relation is mapped by
    // GspcAnalysis, each analysis must also point at this exposure for the link to be stored.
    public void setGspcAnalysises(Set<GspcAnalysis> gspcAnalysises) {
        this.gspcAnalysises = gspcAnalysises;
    }
}
