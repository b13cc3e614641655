/*
 * JPA entity for one row of the exsa.tgsp_exposure table, with each bean property mapped to a
 * column and a lazy many-to-one link to Exposure through exposure_oid. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes state through the getter/setter
 * pairs rather than the fields. The table-level unique constraint and the unique join column
 * together let each Exposure row be referenced by at most one row here. Most measured quantities
 * are kept as length-limited strings, so any parsing or validation is up to the callers.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Plain entity with no callbacks or listeners: the provider fills it through the no-arg
 * constructor and setters, and writes it back through the getters.
 */
@Entity
@Table(name = "tgsp_exposure", schema = "exsa", uniqueConstraints = @UniqueConstraint(columnNames = "exposure_oid"))
public class TgspExposure implements Serializable {

    /**
     * Nothing marks this key as generated, so the caller must assign it before persisting, and two
     * entities with the same value clash on the primary key.
     */
    private Integer tgspExposureOid;
    /**
     * Loaded lazily, so the value returned by getExposure may be a proxy whose data is fetched on
     * first access, which needs an open persistence context.
     */
    private Exposure exposure;
    private String associatedFileBackgrou;
    private String associatedFileResponse;
    private String associatedFileSpectrum;
    private String comments;
    /**
     * Held as text with a 16-character column, not as a number, so arithmetic needs an explicit
     * parse and a bad value is only found at that point.
     */
    private String countRateError;
    private String countRate;
    private String creator;
    private String grating;
    private String idNumber;
    private Date lastUpdate;
    private String noOfBins;
    private BigDecimal pointDec;
    private BigDecimal pointRa;
    private String processDateChar;
    private String rollAngle;
    private Date time;
    /**
     * Capitalised field names don't affect the mapping, since property access takes the property
     * name from getXPixels/getYPixels and the column names are given explicitly.
     */
    private String XPixels;
    private String YPixels;
    private Integer duration;
    private Integer bintime;
    private Integer filter;
    private String instrumentMode;

    /**
     * The provider needs this no-arg constructor to create instances when loading rows.
     */
    public TgspExposure() {
    }

    /**
     * Sets only the key and leaves every other property null, which all the nullable columns
     * accept.
     */
    public TgspExposure(Integer tgspExposureOid) {
        this.tgspExposureOid = tgspExposureOid;
    }

    /**
     * Arguments are assigned by position, and many neighbouring parameters are Strings, so
     * swapping two of them compiles yet stores values in the wrong columns.
     */
    public TgspExposure(Integer tgspExposureOid, Exposure exposure, String associatedFileBackgrou, String associatedFileResponse, String associatedFileSpectrum, String comments, String countRateError, String countRate, String creator, String grating, String idNumber, Date lastUpdate, String noOfBins, BigDecimal pointDec, BigDecimal pointRa, String processDateChar, String rollAngle, Date time, String XPixels, String YPixels, Integer duration, Integer bintime, Integer filter, String instrumentMode) {
        this.tgspExposureOid = tgspExposureOid;
        this.exposure = exposure;
        this.associatedFileBackgrou = associatedFileBackgrou;
        this.associatedFileResponse = associatedFileResponse;
        this.associatedFileSpectrum = associatedFileSpectrum;
        this.comments = comments;
        this.countRateError = countRateError;
        this.countRate = countRate;
        this.creator = creator;
        this.grating = grating;
        this.idNumber = idNumber;
        this.lastUpdate = lastUpdate;
        this.noOfBins = noOfBins;
        this.pointDec = pointDec;
        this.pointRa = pointRa;
        this.processDateChar = processDateChar;
        this.rollAngle = rollAngle;
        this.time = time;
        this.XPixels = XPixels;
        this.YPixels = YPixels;
        this.duration = duration;
        this.bintime = bintime;
        this.filter = filter;
        this.instrumentMode = instrumentMode;
    }

    @Id
    @Column(name = "tgsp_exposure_oid", unique = true, nullable = false, insertable = true, updatable = true)
    public Integer getTgspExposureOid() {
        return this.tgspExposureOid;
    }

    public void setTgspExposureOid(Integer tgspExposureOid) {
        this.tgspExposureOid = tgspExposureOid;
    }

    /**
     * With no cascade types, persisting, merging or removing this entity leaves the Exposure
     * untouched, so the referenced Exposure must already be stored before this row is flushed.
     */
    @ManyToOne(cascade = {}, fetch =  FetchType.LAZY)
    @JoinColumn(name = "exposure_oid", unique = true, nullable = true, insertable = true, updatable = true)
    public Exposure getExposure() {
        return this.exposure;
    }

    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

    /**
     * Column lengths here shape generated DDL only; the entity never checks or truncates, so a
     * value longer than 24 characters is passed to the database as it is.
     */
    @Column(name = "associated_file_backgrou", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
    public String getAssociatedFileBackgrou() {
        return this.associatedFileBackgrou;
    }

    public void setAssociatedFileBackgrou(String associatedFileBackgrou) {
        this.associatedFileBackgrou = associatedFileBackgrou;
    }

    @Column(name = "associated_file_response", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
    public String getAssociatedFileResponse() {
        return this.associatedFileResponse;
    }

    public void setAssociatedFileResponse(String associatedFileResponse) {
        this.associatedFileResponse = associatedFileResponse;
    }

    @Column(name = "associated_file_spectrum", unique = false, nullable = true, insertable = true, updatable = true, length = 24)
    public String getAssociatedFileSpectrum() {
        return this.associatedFileSpectrum;
    }

    public void setAssociatedFileSpectrum(String associatedFileSpectrum) {
        this.associatedFileSpectrum = associatedFileSpectrum;
    }

    /**
     * Only 21 characters wide, which is narrow for free text, so callers storing comments should
     * keep to that width.
     */
    @Column(name = "comments", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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

    @Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    @Column(name = "grating", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public String getGrating() {
        return this.grating;
    }

    public void setGrating(String grating) {
        this.grating = grating;
    }

    @Column(name = "id_number", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * Both Date properties are mutable objects stored by reference, so changing a Date after
     * setting it also changes what will be written.
     */
    @Column(name = "last_update", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Column(name = "no_of_bins", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getNoOfBins() {
        return this.noOfBins;
    }

    public void setNoOfBins(String noOfBins) {
        this.noOfBins = noOfBins;
    }

    /**
     * Precision 13 with scale 10 leaves 3 digits before the point, so the largest value is
     * 999.9999999999, and a value such as 12.34567890123 has more than 10 fractional digits to
     * fit.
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
     * Kept as a 12-character string alongside the Date-typed lastUpdate and time, with no
     * conversion between the two kinds of date.
     */
    @Column(name = "process_date_char", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    public String getProcessDateChar() {
        return this.processDateChar;
    }

    public void setProcessDateChar(String processDateChar) {
        this.processDateChar = processDateChar;
    }

    @Column(name = "roll_angle", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getRollAngle() {
        return this.rollAngle;
    }

    public void setRollAngle(String rollAngle) {
        this.rollAngle = rollAngle;
    }

    @Column(name = "time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public Date getTime() {
        return this.time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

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

    /**
     * Integer rather than int, so a NULL column loads as null; unboxing it into an int would throw
     * a NullPointerException.
     */
    @Column(name = "duration", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Like duration and filter, no length is given, since length applies only to string columns.
     */
    @Column(name = "bintime", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getBintime() {
        return this.bintime;
    }

    public void setBintime(Integer bintime) {
        this.bintime = bintime;
    }

    @Column(name = "filter", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getFilter() {
        return this.filter;
    }

    public void setFilter(Integer filter) {
        this.filter = filter;
    }

    /**
     * Instrument mode is capped at 20 characters in the generated column and, like the other
     * strings, is stored without checks.
     */
    @Column(name = "instrument_mode", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getInstrumentMode() {
        return this.instrumentMode;
    }

    public void setInstrumentMode(String instrumentMode) {
        this.instrumentMode = instrumentMode;
    }
}
