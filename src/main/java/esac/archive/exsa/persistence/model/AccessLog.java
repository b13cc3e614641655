/*
 * Maps one row of the controls.access_log table to an object, and because the id mapping sits on a
 * getter, JPA reads and writes every column through these getters and setters. The key comes from
 * a database sequence when the row is persisted. The timestamp is the only required column, and
 * the optional stats group link is a foreign key loaded lazily.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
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
@Table(name="access_log"
    ,schema="controls")
public class AccessLog  implements Serializable {


     private Integer accessLogOid;
     private StatsGroup statsGroup;
     private Date timestmp;
     private String internetSite;
     private String environment;

    public AccessLog() {
    }

	
    /**
     * Sets only the timestamp, the one non-nullable column, leaving the id to the sequence and the
     * other columns null.
     */
    public AccessLog(Date timestmp) {
        this.timestmp = timestmp;
    }
    public AccessLog(StatsGroup statsGroup, Date timestmp, String internetSite, String environment) {
       this.statsGroup = statsGroup;
       this.timestmp = timestmp;
       this.internetSite = internetSite;
       this.environment = environment;
    }
   
     /**
      * Values are drawn from the controls.access_log_oid_seq sequence, so callers leave the id
      * null before persisting and JPA fills it in.
      */
     @SequenceGenerator(name="generator", sequenceName="controls.access_log_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="access_log_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getAccessLogOid() {
        return this.accessLogOid;
    }
    
    public void setAccessLogOid(Integer accessLogOid) {
        this.accessLogOid = accessLogOid;
    }
/**
 * Many log rows may share one group, and the group may be a proxy that is only loaded on first
 * access. With an empty cascade list, saving or deleting a log never saves or deletes the group,
 * so a new group must be persisted first.
 */
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="stats_group_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public StatsGroup getStatsGroup() {
        return this.statsGroup;
    }
    
    public void setStatsGroup(StatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }
    
    @Column(name="timestmp", unique=false, nullable=false, insertable=true, updatable=true, length=8)
    public Date getTimestmp() {
        return this.timestmp;
    }
    
    public void setTimestmp(Date timestmp) {
        this.timestmp = timestmp;
    }
    
    @Column(name="internet_site", unique=false, nullable=true, insertable=true, updatable=true, length=100)
    public String getInternetSite() {
        return this.internetSite;
    }
    
    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }
    
    @Column(name="environment", unique=false, nullable=true, insertable=true, updatable=true, length=100)
    public String getEnvironment() {
        return this.environment;
    }
    
    public void setEnvironment(String environment) {
        this.environment = environment;
    }




}
