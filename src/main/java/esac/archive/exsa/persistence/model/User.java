package esac.archive.exsa.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps controls.user, the user that QueryLog.user and DataRetrievalLog.user refer to through
 * user_oid. The key is drawn from controls.user_oid_seq on persist.
 */
@Entity
@Table(name = "user", schema = "controls", uniqueConstraints = {})
public class User implements java.io.Serializable {

	private Integer userOid;

	public User() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

}
