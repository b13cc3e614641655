/*
 * Maps one row of the exsa.observation table to a JPA entity and exposes each column through a
 * getter/setter pair. Because @Id sits on a getter, the provider uses property access, so it reads
 * and writes state through these methods rather than the fields, and any new mapping annotation
 * belongs on a getter. The key observation_oid has no generator, so callers assign it before
 * persisting, and sequence_number must be unique across rows. Linked Exposure rows hang off the
 * exposures set, which the Exposure side owns, which loads lazily and which receives cascaded
 * operations.
 */
package esac.archive.exsa.persistence.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraint repeats the unique flag on sequence_number, so the database
 * rejects two observations with the same sequence number when the change is flushed.
 */
@Entity
@Table(name = "observation", schema = "exsa", uniqueConstraints = @UniqueConstraint(columnNames = "sequence_number"))
public class Observation implements java.io.Serializable {

	private Integer observationOid;
	private Integer sequenceNumber;
	private BigDecimal ra;
	private BigDecimal dec;
	private String footnotes;
	private String observer;
	private String targetName;
	private String proposalCode;
	private String proposalType;
	private BigDecimal bii;
	private BigDecimal lii;
	private Date startDate;
	private Date endDate;
	private Integer startTime;
	private Integer endTime;
	private Integer targetNumber;
	/**
	 * Starts as an empty set, so a newly built observation reports no exposures instead of null;
	 * the capacity of 0 only sizes the initial table.
	 */
	private Set<Exposure> exposures = new HashSet<Exposure>(0);

	/**
	 * JPA needs this no-argument constructor to create the rows it loads.
	 */
	public Observation() {
	}

	/**
	 * Fills only the two non-null columns, the least needed for a valid insert; every other
	 * property stays null and exposures stays empty.
	 */
	public Observation(Integer observationOid, Integer sequenceNumber) {
		this.observationOid = observationOid;
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * Stores each argument as given, including the exposures set itself, so the entity and the
	 * caller share that set; passing null there replaces the empty default with null.
	 */
	public Observation(Integer observationOid, Integer sequenceNumber, BigDecimal ra, BigDecimal dec,
			String footnotes, String observer, String targetName, String proposalCode, String proposalType,
			BigDecimal bii, BigDecimal lii, Date startDate, Date endDate, Integer startTime, Integer endTime,
			Integer targetNumber, Set<Exposure> exposures) {
		this.observationOid = observationOid;
		this.sequenceNumber = sequenceNumber;
		this.ra = ra;
		this.dec = dec;
		this.footnotes = footnotes;
		this.observer = observer;
		this.targetName = targetName;
		this.proposalCode = proposalCode;
		this.proposalType = proposalType;
		this.bii = bii;
		this.lii = lii;
		this.startDate = startDate;
		this.endDate = endDate;
		this.startTime = startTime;
		this.endTime = endTime;
		this.targetNumber = targetNumber;
		this.exposures = exposures;
	}

	@Id

	@Column(name = "observation_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	@Column(name = "sequence_number", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * Precision 13 with scale 10 leaves three digits before the decimal point in a generated
	 * schema: 123.4567890123 fits, but 1234.5 needs four integer digits and does not; dec, bii and
	 * lii use the same limits.
	 */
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

	@Column(name = "footnotes", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
	public String getFootnotes() {
		return this.footnotes;
	}

	public void setFootnotes(String footnotes) {
		this.footnotes = footnotes;
	}

	@Column(name = "observer", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getObserver() {
		return this.observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	@Column(name = "target_name", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	@Column(name = "proposal_code", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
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

	@Column(name = "end_date", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Column(name = "start_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}

	@Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	@Column(name = "target_number", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getTargetNumber() {
		return this.targetNumber;
	}

	public void setTargetNumber(Integer targetNumber) {
		this.targetNumber = targetNumber;
	}

	/**
	 * mappedBy names the observation property of Exposure, which holds the foreign key, so adding
	 * an Exposure here without setting its observation stores no link. CascadeType.ALL carries
	 * persist, merge and remove down to the exposures, so deleting an observation deletes them
	 * too. LAZY means the set is filled on first access, which needs an open persistence context.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<Exposure> getExposures() {
		return this.exposures;
	}

	public void setExposures(Set<Exposure> exposures) {
		this.exposures = exposures;
	}

}
