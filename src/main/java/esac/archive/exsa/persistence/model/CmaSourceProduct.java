/*
 * Maps a row of exsa.cma_source_product: a product entry attached to one CmaSource. It holds a
 * description, product and postcard file fields, an inline icon, an availability flag, and old and
 * new name pairs for both the product and the postcard. Only the key and the source link are
 * required. The key comes from the caller, and the source is fetched lazily with no cascade.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="cma_source_product"
    ,schema="exsa"
)
public class CmaSourceProduct  implements Serializable {


     private Integer cmaSourceProductOid;
     private CmaSource cmaSource;
     private String description;
     private String productFile;
     private String postcard;
     /**
      * Held as raw bytes in a binary column. The getter and setter pass the same array reference,
      * so changing its contents after a get also changes the entity's state.
      */
     private byte[] icon;
     /**
      * Boxed so that a database null stays null rather than becoming false. Unboxing a null value
      * here into a boolean throws NullPointerException.
      */
     private Boolean available;
     private String STable;
     private String oldname;
     private String newname;
     private String postcardOldname;
     private String postcardNewname;

    public CmaSourceProduct() {
    }

	
    /**
     * Sets the two non-nullable columns, the key and the source, which is enough for an insert.
     */
    public CmaSourceProduct(Integer cmaSourceProductOid, CmaSource cmaSource) {
        this.cmaSourceProductOid = cmaSourceProductOid;
        this.cmaSource = cmaSource;
    }
    public CmaSourceProduct(Integer cmaSourceProductOid, CmaSource cmaSource, String description, String productFile, String postcard, byte[] icon, Boolean available, String STable, String oldname, String newname, String postcardOldname, String postcardNewname) {
       this.cmaSourceProductOid = cmaSourceProductOid;
       this.cmaSource = cmaSource;
       this.description = description;
       this.productFile = productFile;
       this.postcard = postcard;
       this.icon = icon;
       this.available = available;
       this.STable = STable;
       this.oldname = oldname;
       this.newname = newname;
       this.postcardOldname = postcardOldname;
       this.postcardNewname = postcardNewname;
    }
   
     /**
      * No generator is declared, so the key must be set before persist and must be unique and
      * non-null.
      */
     @Id 
    
    @Column(name="cma_source_product_oid", unique=true, nullable=false, insertable=true, updatable=true)
    public Integer getCmaSourceProductOid() {
        return this.cmaSourceProductOid;
    }
    
    public void setCmaSourceProductOid(Integer cmaSourceProductOid) {
        this.cmaSourceProductOid = cmaSourceProductOid;
    }
/**
 * A required link: the source must already exist, because saving a product does not cascade to it,
 * and it may load lazily on first access.
 */
@ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name="cma_source_oid", unique=false, nullable=false, insertable=true, updatable=true)
    public CmaSource getCmaSource() {
        return this.cmaSource;
    }
    
    public void setCmaSource(CmaSource cmaSource) {
        this.cmaSource = cmaSource;
    }
    
    @Column(name="description", unique=false, nullable=true, insertable=true, updatable=true, length=70)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Up to 128 characters. Nothing in this class checks the length, so an over-long value only
     * fails at the database.
     */
    @Column(name="product_file", unique=false, nullable=true, insertable=true, updatable=true, length=128)
    public String getProductFile() {
        return this.productFile;
    }
    
    public void setProductFile(String productFile) {
        this.productFile = productFile;
    }
    
    @Column(name="postcard", unique=false, nullable=true, insertable=true, updatable=true, length=128)
    public String getPostcard() {
        return this.postcard;
    }
    
    public void setPostcard(String postcard) {
        this.postcard = postcard;
    }
    
    @Column(name="icon", unique=false, nullable=true, insertable=true, updatable=true)
    public byte[] getIcon() {
        return this.icon;
    }
    
    public void setIcon(byte[] icon) {
        this.icon = icon;
    }
    
    @Column(name="available", unique=false, nullable=true, insertable=true, updatable=true)
    public Boolean getAvailable() {
        return this.available;
    }
    
    public void setAvailable(Boolean available) {
        this.available = available;
    }
    
    @Column(name="s_table", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getSTable() {
        return this.STable;
    }
    
    public void setSTable(String STable) {
        this.STable = STable;
    }
    
    /**
     * Old names allow 15 characters and new names allow 31, for both the product and postcard
     * pairs. A value that fits a new-name column may therefore not fit the matching old-name
     * column.
     */
    @Column(name="oldname", unique=false, nullable=true, insertable=true, updatable=true, length=15)
    public String getOldname() {
        return this.oldname;
    }
    
    public void setOldname(String oldname) {
        this.oldname = oldname;
    }
    
    @Column(name="newname", unique=false, nullable=true, insertable=true, updatable=true, length=31)
    public String getNewname() {
        return this.newname;
    }
    
    public void setNewname(String newname) {
        this.newname = newname;
    }
    
    @Column(name="postcard_oldname", unique=false, nullable=true, insertable=true, updatable=true, length=15)
    public String getPostcardOldname() {
        return this.postcardOldname;
    }
    
    public void setPostcardOldname(String postcardOldname) {
        this.postcardOldname = postcardOldname;
    }
    
    @Column(name="postcard_newname", unique=false, nullable=true, insertable=true, updatable=true, length=31)
    public String getPostcardNewname() {
        return this.postcardNewname;
    }
    
    public void setPostcardNewname(String postcardNewname) {
        this.postcardNewname = postcardNewname;
    }




}
