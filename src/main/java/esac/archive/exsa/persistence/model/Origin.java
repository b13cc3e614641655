/*
 * Maps rows of controls.origin to a JPA entity whose key comes from the database sequence
 * controls.origin_oid_seq, so neither constructor takes an id. Name and description are optional
 * columns, and the related DataRetrievalLog rows are reached through a lazily loaded set that the
 * log side owns.
 */
package esac.archive.exsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "origin", schema = "controls", uniqueConstraints = {})
public class Origin implements java.io.Serializable {

	private Integer originOid;
	private String name;
	private String description;
	// Starts empty, so a new origin has no logs rather than a null set.
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

	public Origin() {
	}

	// Leaves originOid null; the provider fills it from the sequence when the entity is persisted.
	public Origin(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.origin_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "origin_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

	@Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true, length = 70)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// The origin property of DataRetrievalLog owns this link, so it is stored only when that
	// property is set; cascading ALL means removing an origin also removes its logs.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "origin")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
