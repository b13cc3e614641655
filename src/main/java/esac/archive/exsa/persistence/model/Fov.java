/*
 * Maps the exsa.fov table as just a key and the inverse set of exposures. Each exposure must
 * reference one Fov, and cascades flow from a Fov to those exposures.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "fov", schema = "exsa", uniqueConstraints = {})
public class Fov implements Serializable {

	private Integer fovOid;
	private Set<Exposure> exposures = new HashSet<Exposure>(0);

	/**
	 * Constructs a new Fov.
	 */
	public Fov() {
	}

	public Fov(Integer fovOid) {
		this.fovOid = fovOid;
	}

	public Fov(Integer fovOid, Set<Exposure> exposures) {
		this.fovOid = fovOid;
		this.exposures = exposures;
	}

	@Id
	@Column(name = "fov_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getFovOid() {
		return this.fovOid;
	}

	public void setFovOid(Integer fovOid) {
		this.fovOid = fovOid;
	}

	// Removing a Fov cascades removal to every exposure in this set. Because Exposure's fov_oid is
	// not nullable, an exposure cannot be kept by detaching it from its Fov.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "fov")
	public Set<Exposure> getExposures() {
		return this.exposures;
	}

	public void setExposures(Set<Exposure> exposures) {
		this.exposures = exposures;
	}
}
