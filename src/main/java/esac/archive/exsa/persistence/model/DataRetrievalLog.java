/*
 * Maps one row of controls.data_retrieval_log as a JPA entity: a log entry with a
 * sequence-generated key, lazy links to a user, stats group, status and origin, and plain columns
 * for times, request id, site, mode and size. The mapping annotations sit on the getters, so the
 * provider reads and writes state through each getter and setter pair rather than through the
 * fields. DataRetrievalStatus maps the reverse side of the status link by the property name
 * dataRetrievalStatus, so renaming that getter breaks the inverse mapping. This class owns that
 * foreign key.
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
@Table(name="data_retrieval_log"
    ,schema="controls"
)
public class DataRetrievalLog  implements Serializable {


     /**
      * Left null on a new instance; the sequence declared on its getter supplies the value when
      * the entity is persisted.
      */
     private Integer dataRetrievalLogOid;
     private User user;
     private StatsGroup statsGroup;
     private DataRetrievalStatus dataRetrievalStatus;
     private Origin origin;
     private String media;
     private Date startTime;
     private Date endTime;
     private Integer reqid;
     private String internetSite;
     private Character mode;
     private Double size;

    public DataRetrievalLog() {
    }

	
    /**
     * Fills only startTime and reqid, which are the two columns besides the key declared
     * nullable=false, so an instance built here already meets the not-null constraints while every
     * link stays null.
     */
    public DataRetrievalLog(Date startTime, Integer reqid) {
        this.startTime = startTime;
        this.reqid = reqid;
    }
    /**
     * Sets every property except the key, which stays null so the sequence can assign it on
     * persist.
     */
    public DataRetrievalLog(User user, StatsGroup statsGroup, DataRetrievalStatus dataRetrievalStatus, Origin origin, String media, Date startTime, Date endTime, Integer reqid, String internetSite, Character mode, Double size) {
       this.user = user;
       this.statsGroup = statsGroup;
       this.dataRetrievalStatus = dataRetrievalStatus;
       this.origin = origin;
       this.media = media;
       this.startTime = startTime;
       this.endTime = endTime;
       this.reqid = reqid;
       this.internetSite = internetSite;
       this.mode = mode;
       this.size = size;
    }
   
     @SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_log_oid_seq")
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="data_retrieval_log_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getDataRetrievalLogOid() {
        return this.dataRetrievalLogOid;
    }
    
    public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
        this.dataRetrievalLogOid = dataRetrievalLogOid;
    }

/**
 * With lazy fetching, a loaded log may hold an uninitialised proxy here that can only be resolved
 * while its persistence context is open; the same holds for the three links that follow.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="user_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public User getUser() {
        return this.user;
    }
    
    public void setUser(User user) {
        this.user = user;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stats_group_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public StatsGroup getStatsGroup() {
        return this.statsGroup;
    }
    
    public void setStatsGroup(StatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }

/**
 * This is the owning side of the relation whose inverse is
 * DataRetrievalStatus.getDataRetrievalLogs, so only the value set here is written to
 * data_retrieval_status_oid.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="data_retrieval_status_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public DataRetrievalStatus getDataRetrievalStatus() {
        return this.dataRetrievalStatus;
    }
    
    public void setDataRetrievalStatus(DataRetrievalStatus dataRetrievalStatus) {
        this.dataRetrievalStatus = dataRetrievalStatus;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="origin_oid", unique=false, nullable=true, insertable=true, updatable=true)
    public Origin getOrigin() {
        return this.origin;
    }
    
    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

@Column(name="media", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getMedia() {
        return this.media;
    }
    
    public void setMedia(String media) {
        this.media = media;
    }

/**
 * Declared not null, like reqid, so a log cannot be stored without a start time even though
 * end_time may stay empty.
 */
@Column(name="start_time", unique=false, nullable=false, insertable=true, updatable=true, length=8)
    public Date getStartTime() {
        return this.startTime;
    }
    
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

@Column(name="end_time", unique=false, nullable=true, insertable=true, updatable=true, length=8)
    public Date getEndTime() {
        return this.endTime;
    }
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

@Column(name="reqid", unique=false, nullable=false, insertable=true, updatable=true)
    public Integer getReqid() {
        return this.reqid;
    }
    
    public void setReqid(Integer reqid) {
        this.reqid = reqid;
    }

@Column(name="internet_site", unique=false, nullable=true, insertable=true, updatable=true, length=100)
    public String getInternetSite() {
        return this.internetSite;
    }
    
    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }

@Column(name="mode", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public Character getMode() {
        return this.mode;
    }
    
    public void setMode(Character mode) {
        this.mode = mode;
    }

/**
 * Mapped as a Double but declared with precision 8 and scale 0, so a schema generated from these
 * annotations holds whole numbers of at most 8 digits; 99999999 is the largest that fits, and
 * fractions are not kept.
 */
@Column(name="size", unique=false, nullable=true, insertable=true, updatable=true, precision=8, scale=0)
    public Double getSize() {
        return this.size;
    }
    
    public void setSize(Double size) {
        this.size = size;
    }




}
