/*
 * Maps one row of the exsa.exposure table to an object that a JPA provider loads and saves. Each
 * exposure must point to a Fov and may point to an Observation, an Instrument and a Fot; those
 * links are lazy and cascade nothing. The exposure also owns six lazily loaded child collections,
 * and every persistence operation on it cascades to those children. Because the mapping
 * annotations sit on the getters, the provider reads and writes state only through the
 * getter/setter pairs. A caller must assign the id and the Fov before the exposure is persisted.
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

/**
 * No extra unique constraints are declared beyond the primary key. The class defines no equals or
 * hashCode, so the sets holding exposures compare them by object identity.
 */
@Entity
@Table(name = "exposure", schema = "exsa", uniqueConstraints = {})
public class Exposure implements Serializable {

	// There is no generated-value mapping, so this key must be set by the caller before
	// persisting; two exposures with the same value would clash on the primary key.
	private Integer exposureOid;
	// Backs the only required association, since the fov_oid join column is not nullable.
	private Fov fov;
	private Observation observation;
	private Instrument instrument;
	private Fot fot;
	private String targetName;
	private BigDecimal ra;
	private BigDecimal dec;
	private BigDecimal bii;
	private BigDecimal lii;
	private Date startDate;
	private Date processDate;
	private Integer exposureDuration;
	private Integer qualityFlag;
	private Integer piCode;
	private Integer exposureCode;
	private String countRate;
	private String countRateError;
	private BigDecimal dec2;
	// The child sets start empty and non-null, so an entity built with either of the shorter
	// constructors can have children added at once. The capacity of 0 only delays the first
	// allocation.
	private Set<MepcExposure> mepcExposures = new HashSet<MepcExposure>(0);
	private Set<GspcExposure> gspcExposures = new HashSet<GspcExposure>(0);
	private Set<TgspExposure> tgspExposures = new HashSet<TgspExposure>(0);
	private Set<HglsCatalogExposure> hglsCatalogExposures = new HashSet<HglsCatalogExposure>(
			0);
	private Set<Product> products = new HashSet<Product>(0);
	private Set<CmaExposure> cmaExposures = new HashSet<CmaExposure>(0);

	/**
	 * Constructs a new Exposure.
	 */
	public Exposure() {
	}

	// Takes exactly the two values the table requires, an id and a non-nullable Fov, so the result
	// can be persisted with every other column left null.
	public Exposure(Integer exposureOid, Fov fov) {
		this.exposureOid = exposureOid;
		this.fov = fov;
	}

	// The sets passed in are stored as given, so passing null replaces the empty default sets with
	// null.
	public Exposure(Integer exposureOid, Fov fov, Observation observation,
			Instrument instrument, Fot fot, String targetName, BigDecimal ra,
			BigDecimal dec, BigDecimal bii, BigDecimal lii, Date startDate,
			Date processDate, Integer exposureDuration, Integer qualityFlag,
			Integer piCode, Integer exposureCode, String countRate,
			String countRateError, BigDecimal dec2,
			Set<MepcExposure> mepcExposures, Set<GspcExposure> gspcExposures,
			Set<TgspExposure> tgspExposures,
			Set<HglsCatalogExposure> hglsCatalogExposures,
			Set<Product> products, Set<CmaExposure> cmaExposures) {
		this.exposureOid = exposureOid;
		this.fov = fov;
		this.observation = observation;
		this.instrument = instrument;
		this.fot = fot;
		this.targetName = targetName;
		this.ra = ra;
		this.dec = dec;
		this.bii = bii;
		this.lii = lii;
		this.startDate = startDate;
		this.processDate = processDate;
		this.exposureDuration = exposureDuration;
		this.qualityFlag = qualityFlag;
		this.piCode = piCode;
		this.exposureCode = exposureCode;
		this.countRate = countRate;
		this.countRateError = countRateError;
		this.dec2 = dec2;
		this.mepcExposures = mepcExposures;
		this.gspcExposures = gspcExposures;
		this.tgspExposures = tgspExposures;
		this.hglsCatalogExposures = hglsCatalogExposures;
		this.products = products;
		this.cmaExposures = cmaExposures;
	}

	// Placing @Id on a getter selects property access for the whole entity. Annotations added to
	// the fields would then be ignored, and the provider calls these getters and setters during
	// load and flush.
	@Id
	@Column(name = "exposure_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getExposureOid() {
		return this.exposureOid;
	}

	public void setExposureOid(Integer exposureOid) {
		this.exposureOid = exposureOid;
	}

	// There is no cascade, so the Fov must already be managed or persisted; saving an exposure
	// never saves its Fov. The lazy fetch means the Fov may only be loaded on first access, which
	// needs an open persistence context.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "fov_oid", unique = false, nullable = false, insertable = true, updatable = true)
	public Fov getFov() {
		return this.fov;
	}

	public void setFov(Fov fov) {
		this.fov = fov;
	}

	// This link is nullable and does not cascade, so an exposure can be stored with no
	// observation, and clearing this field only nulls observation_oid.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	// This column is the owning side of the relation Fot exposes through its exposures set, so
	// setting this field, not adding to that set, is what writes fot_oid.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "fot_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public Fot getFot() {
		return this.fot;
	}

	public void setFot(Fot fot) {
		this.fot = fot;
	}

	@Column(name = "target_name", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	// With precision 13 and scale 10, a value keeps at most 3 digits before the point and 10
	// after. For example 123.4567890123 fits, while 1234.5 exceeds the column.
	@Column(name = "ra", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
	public BigDecimal getRa() {
		return this.ra;
	}

	public void setRa(BigDecimal ra) {
		this.ra = ra;
	}

	@Column(name = "dec", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
	public BigDecimal getDec() {
		return this.dec;
	}

	public void setDec(BigDecimal dec) {
		this.dec = dec;
	}

	@Column(name = "bii", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
	public BigDecimal getBii() {
		return this.bii;
	}

	public void setBii(BigDecimal bii) {
		this.bii = bii;
	}

	@Column(name = "lii", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
	public BigDecimal getLii() {
		return this.lii;
	}

	public void setLii(BigDecimal lii) {
		this.lii = lii;
	}

	@Column(name = "start_date", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@Column(name = "process_date", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
	public Date getProcessDate() {
		return this.processDate;
	}

	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}

	@Column(name = "exposure_duration", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getExposureDuration() {
		return this.exposureDuration;
	}

	public void setExposureDuration(Integer exposureDuration) {
		this.exposureDuration = exposureDuration;
	}

	@Column(name = "quality_flag", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getQualityFlag() {
		return this.qualityFlag;
	}

	public void setQualityFlag(Integer qualityFlag) {
		this.qualityFlag = qualityFlag;
	}

	@Column(name = "pi_code", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getPiCode() {
		return this.piCode;
	}

	public void setPiCode(Integer piCode) {
		this.piCode = piCode;
	}

	@Column(name = "exposure_code", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getExposureCode() {
		return this.exposureCode;
	}

	public void setExposureCode(Integer exposureCode) {
		this.exposureCode = exposureCode;
	}

	@Column(name = "count_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getCountRate() {
		return this.countRate;
	}

	public void setCountRate(String countRate) {
		this.countRate = countRate;
	}

	@Column(name = "count_rate_error", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getCountRateError() {
		return this.countRateError;
	}

	public void setCountRateError(String countRateError) {
		this.countRateError = countRateError;
	}

	// This value uses the same 13/10 decimal mapping as the other coordinate-like columns above.
	@Column(name = "dec2", unique = false, nullable = true, insertable = true, updatable = true, precision = 13, scale = 10)
	public BigDecimal getDec2() {
		return this.dec2;
	}

	public void setDec2(BigDecimal dec2) {
		this.dec2 = dec2;
	}

	// The mappedBy value names the exposure property on the child entity, which owns the foreign
	// key. Adding a child here without also setting that child's exposure writes no link. With
	// CascadeType.ALL, persisting, merging or removing this exposure is applied to every child in
	// the set.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "exposure")
	public Set<MepcExposure> getMepcExposures() {
		return this.mepcExposures;
	}

	// Replacing the set object rather than changing its contents swaps the collection the provider
	// tracks; the old children are not removed by this call alone.
	public void setMepcExposures(Set<MepcExposure> mepcExposures) {
		this.mepcExposures = mepcExposures;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "exposure")
	public Set<GspcExposure> getGspcExposures() {
		return this.gspcExposures;
	}

	public void setGspcExposures(Set<GspcExposure> gspcExposures) {
		this.gspcExposures = gspcExposures;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "exposure")
	public Set<TgspExposure> getTgspExposures() {
		return this.tgspExposures;
	}

	public void setTgspExposures(Set<TgspExposure> tgspExposures) {
		this.tgspExposures = tgspExposures;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "exposure")
	public Set<HglsCatalogExposure> getHglsCatalogExposures() {
		return this.hglsCatalogExposures;
	}

	public void setHglsCatalogExposures(
			Set<HglsCatalogExposure> hglsCatalogExposures) {
		this.hglsCatalogExposures = hglsCatalogExposures;
	}

	// Removing an exposure also removes all of its Product rows through the cascade, so products
	// cannot outlive their exposure through this mapping.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "exposure")
	public Set<Product> getProducts() {
		return this.products;
	}

	public void setProducts(Set<Product> products) {
		this.products = products;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "exposure")
	public Set<CmaExposure> getCmaExposures() {
		return this.cmaExposures;
	}

	public void setCmaExposures(Set<CmaExposure> cmaExposures) {
		this.cmaExposures = cmaExposures;
	}
}
