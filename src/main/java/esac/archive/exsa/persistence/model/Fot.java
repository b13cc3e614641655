/*
 * Maps one row of the exsa.fot table, holding file and timing columns plus the set of exposures
 * that refer to it. The set is the inverse side of the fot link in Exposure, so the link is stored
 * by each exposure's fot_oid column. Mapping annotations on the getters give property access, and
 * cascades flow from a Fot to its exposures.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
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

@Entity
@Table(name = "fot", schema = "exsa", uniqueConstraints = {})
public class Fot implements Serializable {

	// Assigned by the caller; no generator is mapped, so it must be set before persisting.
	private Integer fotOid;
	private String fotName;
	private Date startTime;
	private Date endTime;
	private String tape;
	private Integer fileSize;
	private Integer faino;
	private Integer nfiles;
	// A float column, so stored values are approximate rather than exact decimals.
	private Float comprFactor;
	private String fileBytes;
	private String errors;
	private Date esocTrscTime;
	// As a nullable Boolean this has three states: true, false, and null when the column holds no
	// value.
	private Boolean lost;
	// Starts as an empty non-null set so exposures can be added to a new Fot without a null check.
	private Set<Exposure> exposures = new HashSet<Exposure>(0);

	/**
	 * Constructs a new Fot.
	 */
	public Fot() {
	}

	// Sets only the key, which is the only non-nullable column, leaving the rest null and the
	// exposure set empty.
	public Fot(Integer fotOid) {
		this.fotOid = fotOid;
	}

	// The exposures argument replaces the default empty set as given, including null.
	public Fot(Integer fotOid, String fotName, Date startTime, Date endTime,
			String tape, Integer fileSize, Integer faino, Integer nfiles,
			Float comprFactor, String fileBytes, String errors,
			Date esocTrscTime, Boolean lost, Set<Exposure> exposures) {
		this.fotOid = fotOid;
		this.fotName = fotName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.tape = tape;
		this.fileSize = fileSize;
		this.faino = faino;
		this.nfiles = nfiles;
		this.comprFactor = comprFactor;
		this.fileBytes = fileBytes;
		this.errors = errors;
		this.esocTrscTime = esocTrscTime;
		this.lost = lost;
		this.exposures = exposures;
	}

	@Id
	@Column(name = "fot_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getFotOid() {
		return this.fotOid;
	}

	public void setFotOid(Integer fotOid) {
		this.fotOid = fotOid;
	}

	@Column(name = "fot_name", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getFotName() {
		return this.fotName;
	}

	public void setFotName(String fotName) {
		this.fotName = fotName;
	}

	@Column(name = "start_time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Column(name = "tape", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
	public String getTape() {
		return this.tape;
	}

	public void setTape(String tape) {
		this.tape = tape;
	}

	@Column(name = "file_size", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getFileSize() {
		return this.fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	@Column(name = "faino", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getFaino() {
		return this.faino;
	}

	public void setFaino(Integer faino) {
		this.faino = faino;
	}

	@Column(name = "nfiles", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getNfiles() {
		return this.nfiles;
	}

	public void setNfiles(Integer nfiles) {
		this.nfiles = nfiles;
	}

	@Column(name = "compr_factor", unique = false, nullable = true, insertable = true, updatable = true, precision = 4, scale = 0)
	public Float getComprFactor() {
		return this.comprFactor;
	}

	public void setComprFactor(Float comprFactor) {
		this.comprFactor = comprFactor;
	}

	@Column(name = "file_bytes", unique = false, nullable = true, insertable = true, updatable = true, length = 26)
	public String getFileBytes() {
		return this.fileBytes;
	}

	public void setFileBytes(String fileBytes) {
		this.fileBytes = fileBytes;
	}

	@Column(name = "errors", unique = false, nullable = true, insertable = true, updatable = true, length = 19)
	public String getErrors() {
		return this.errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	@Column(name = "esoc_trsc_time", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
	public Date getEsocTrscTime() {
		return this.esocTrscTime;
	}

	public void setEsocTrscTime(Date esocTrscTime) {
		this.esocTrscTime = esocTrscTime;
	}

	@Column(name = "lost", unique = false, nullable = true, insertable = true, updatable = true)
	public Boolean getLost() {
		return this.lost;
	}

	public void setLost(Boolean lost) {
		this.lost = lost;
	}

	// The mappedBy value points at the fot property of Exposure, so changes to this set alone are
	// not written. Each exposure's fot must be set for the link to be stored. CascadeType.ALL
	// makes removing a Fot remove its exposures, and from there, through Exposure's own cascades,
	// their child rows.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "fot")
	public Set<Exposure> getExposures() {
		return this.exposures;
	}

	public void setExposures(Set<Exposure> exposures) {
		this.exposures = exposures;
	}
}
