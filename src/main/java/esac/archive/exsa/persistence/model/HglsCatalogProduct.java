/*
 * Maps rows of exsa.hgls_catalog_product. Each row belongs to one required HglsCatalog and carries
 * a description, file and postcard names, old and new name pairs, an availability flag and raw
 * icon bytes. Only the catalog is a mapped relation; instr_oid is kept as a bare integer with no
 * join. Annotations on the getters select property access, and the primary key must be set by the
 * caller before persisting.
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
@Table(name = "hgls_catalog_product", schema = "exsa", uniqueConstraints = {})
public class HglsCatalogProduct implements Serializable {
    private Integer hglsCatalogProductOid;
    private HglsCatalog hglsCatalog;
    // A plain number rather than an entity reference, so loading a product never loads another
    // entity for it, and the mapping enforces no link.
    private Integer instrOid;
    private String description;
    private String productFile;
    private String postcard;
    // The array is held by reference: the getter returns the same array the setter stored. Editing
    // it in place therefore changes the entity without a setter call.
    private byte[] icon;
    // The wrapper type allows three states: true, false, or null when the column is empty. Code
    // that unboxes it must handle null.
    private Boolean available;
    private String STable;
    private String oldname;
    private String newname;
    private String postcardOldname;
    private String postcardNewname;

    public HglsCatalogProduct() {
    }

    // Minimal form with the two non-nullable values, the key and the catalog; every other column
    // stays null.
    public HglsCatalogProduct(Integer hglsCatalogProductOid,
            HglsCatalog hglsCatalog) {
        this.hglsCatalogProductOid = hglsCatalogProductOid;
        this.hglsCatalog = hglsCatalog;
    }

    // Arguments are positional with many adjacent Strings, so swapping oldname and newname, or
    // postcardOldname and postcardNewname, compiles without error.
    public HglsCatalogProduct(Integer hglsCatalogProductOid,
            HglsCatalog hglsCatalog, Integer instrOid, String description,
            String productFile, String postcard, byte[] icon, Boolean available,
            String STable, String oldname, String newname,
            String postcardOldname, String postcardNewname) {
        this.hglsCatalogProductOid = hglsCatalogProductOid;
        this.hglsCatalog = hglsCatalog;
        this.instrOid = instrOid;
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

    @Id
    @Column(name = "hgls_catalog_product_oid", unique = true, nullable = false, insertable = true, updatable = true)
    public Integer getHglsCatalogProductOid() {
        return this.hglsCatalogProductOid;
    }

    public void setHglsCatalogProductOid(Integer hglsCatalogProductOid) {
        this.hglsCatalogProductOid = hglsCatalogProductOid;
    }

    // The join column hgls_oid cannot be null, so a product saved without a catalog is rejected.
    // With no cascade, the catalog must already exist.
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "hgls_oid", unique = false, nullable = false, insertable = true, updatable = true)
    public HglsCatalog getHglsCatalog() {
        return this.hglsCatalog;
    }

    public void setHglsCatalog(HglsCatalog hglsCatalog) {
        this.hglsCatalog = hglsCatalog;
    }

    @Column(name = "instr_oid", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getInstrOid() {
        return this.instrOid;
    }

    public void setInstrOid(Integer instrOid) {
        this.instrOid = instrOid;
    }

    @Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true, length = 70)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "product_file", unique = false, nullable = true, insertable = true, updatable = true, length = 128)
    public String getProductFile() {
        return this.productFile;
    }

    public void setProductFile(String productFile) {
        this.productFile = productFile;
    }

    @Column(name = "postcard", unique = false, nullable = true, insertable = true, updatable = true, length = 128)
    public String getPostcard() {
        return this.postcard;
    }

    public void setPostcard(String postcard) {
        this.postcard = postcard;
    }

    // No length or @Lob is declared, so the column type for these bytes follows the provider's
    // default mapping for byte[].
    @Column(name = "icon", unique = false, nullable = true, insertable = true, updatable = true)
    public byte[] getIcon() {
        return this.icon;
    }

    public void setIcon(byte[] icon) {
        this.icon = icon;
    }

    @Column(name = "available", unique = false, nullable = true, insertable = true, updatable = true)
    public Boolean getAvailable() {
        return this.available;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    // The getter name getSTable gives the JavaBeans property name STable, because a name whose
    // first two letters are capitals is not decapitalized. Queries must therefore use STable,
    // whereas getOldname yields oldname.
    @Column(name = "s_table", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSTable() {
        return this.STable;
    }

    public void setSTable(String STable) {
        this.STable = STable;
    }

    @Column(name = "oldname", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getOldname() {
        return this.oldname;
    }

    public void setOldname(String oldname) {
        this.oldname = oldname;
    }

    // newname allows 31 characters against 20 for oldname, so a 25-character new name fits here
    // but would not fit the old-name column.
    @Column(name = "newname", unique = false, nullable = true, insertable = true, updatable = true, length = 31)
    public String getNewname() {
        return this.newname;
    }

    public void setNewname(String newname) {
        this.newname = newname;
    }

    @Column(name = "postcard_oldname", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getPostcardOldname() {
        return this.postcardOldname;
    }

    public void setPostcardOldname(String postcardOldname) {
        this.postcardOldname = postcardOldname;
    }

    @Column(name = "postcard_newname", unique = false, nullable = true, insertable = true, updatable = true, length = 31)
    public String getPostcardNewname() {
        return this.postcardNewname;
    }

    public void setPostcardNewname(String postcardNewname) {
        this.postcardNewname = postcardNewname;
    }

}
