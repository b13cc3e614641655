/*
 * Maps rows of controls.query_log to a JPA entity whose key is drawn from the sequence
 * controls.query_log_oid_seq. Each row holds a required timestamp, an optional internet site and
 * optional lazy links to a User and a StatsGroup. It owns the foreign keys for both links, so
 * StatsGroup.queryLogs is their inverse side.
 */
package esac.archive.exsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "query_log", schema = "controls", uniqueConstraints = {})
public class QueryLog implements java.io.Serializable {

	private Integer queryLogOid;
	private User user;
	private StatsGroup statsGroup;
	private Date timestmp;
	private String internetSite;

	public QueryLog() {
	}

	// Sets only timestmp, the one non-null column besides the generated key.
	public QueryLog(Date timestmp) {
		this.timestmp = timestmp;
	}

	public QueryLog(User user, StatsGroup statsGroup, Date timestmp, String internetSite) {
		this.user = user;
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.query_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "query_log_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getQueryLogOid() {
		return this.queryLogOid;
	}

	public void setQueryLogOid(Integer queryLogOid) {
		this.queryLogOid = queryLogOid;
	}

	// With no cascade, the User must already be persisted or managed before this log is saved, and
	// it is loaded only when first accessed.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	// Setting this property is what ties the log to a StatsGroup; adding the log to
	// StatsGroup.queryLogs alone writes no stats_group_oid.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	// Must be set before persisting, because the column is declared nullable=false.
	@Column(name = "timestmp", unique = false, nullable = false, insertable = true, updatable = true, length = 8)
	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}

	@Column(name = "internet_site", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

}
