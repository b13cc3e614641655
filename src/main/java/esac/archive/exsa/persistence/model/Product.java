/*
 * Maps rows of exsa.product to a JPA entity in which each product points to at most one
 * ProductType and one Exposure through foreign-key columns that this entity owns. Annotations sit
 * on getters, so the provider reads and writes state through the getter/setter pairs. The id is
 * assigned by callers rather than generated, and every other column may be null, including the two
 * Booleans. ProductType's products set is the inverse side of the productType association defined
 * here.
 */
package esac.archive.exsa.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "product", schema = "exsa", uniqueConstraints = {})
public class Product implements java.io.Serializable {

	private Integer productOid;
	private ProductType productType;
	private Exposure exposure;
	private String description;
	private String postcard;
	private byte[] icon;
	private Boolean available;
	private String oldname;
	private String newname;
	private String postcardOldname;
	private String postcardNewname;
	private Integer exposureCode;
	private String band;
	private Boolean sourceProduct;
	private Integer productAuxOid;

	public Product() {
	}

	// Sets only the id, the sole non-null column; all other properties stay null until they are
	// set.
	public Product(Integer productOid) {
		this.productOid = productOid;
	}

	// Keeps the given objects by reference, so the icon array and the related entities are shared
	// with the caller, not copied.
	public Product(Integer productOid, ProductType productType, Exposure exposure, String description,
			String postcard, byte[] icon, Boolean available, String oldname, String newname, String postcardOldname,
			String postcardNewname, Integer exposureCode, String band, Boolean sourceProduct, Integer productAuxOid) {
		this.productOid = productOid;
		this.productType = productType;
		this.exposure = exposure;
		this.description = description;
		this.postcard = postcard;
		this.icon = icon;
		this.available = available;
		this.oldname = oldname;
		this.newname = newname;
		this.postcardOldname = postcardOldname;
		this.postcardNewname = postcardNewname;
		this.exposureCode = exposureCode;
		this.band = band;
		this.sourceProduct = sourceProduct;
		this.productAuxOid = productAuxOid;
	}

	// No generator is declared, so productOid must be set before the product is persisted.
	@Id

	@Column(name = "product_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getProductOid() {
		return this.productOid;
	}

	public void setProductOid(Integer productOid) {
		this.productOid = productOid;
	}

	// This side owns the link: the product_type_oid column is written from this property. With no
	// cascade, saving a product does not save its ProductType, so the type must already be
	// persisted or managed. LAZY fetching may return a proxy that loads on first use.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "product_type_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public ProductType getProductType() {
		return this.productType;
	}

	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

	// Works like productType: exposure_oid is written from this property, nothing cascades to the
	// Exposure, and the Exposure is loaded lazily.
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "exposure_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true, length = 70)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "postcard", unique = false, nullable = true, insertable = true, updatable = true, length = 128)
	public String getPostcard() {
		return this.postcard;
	}

	public void setPostcard(String postcard) {
		this.postcard = postcard;
	}

	@Column(name = "icon", unique = false, nullable = true, insertable = true, updatable = true)
	public byte[] getIcon() {
		return this.icon;
	}

	public void setIcon(byte[] icon) {
		this.icon = icon;
	}

	// The Boolean wrapper, rather than boolean, lets the column hold three states: true, false or
	// null.
	@Column(name = "available", unique = false, nullable = true, insertable = true, updatable = true)
	public Boolean getAvailable() {
		return this.available;
	}

	public void setAvailable(Boolean available) {
		this.available = available;
	}

	@Column(name = "oldname", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
	public String getOldname() {
		return this.oldname;
	}

	public void setOldname(String oldname) {
		this.oldname = oldname;
	}

	// newname allows 31 characters where oldname allows 15; postcardNewname and postcardOldname
	// use the same pair of limits.
	@Column(name = "newname", unique = false, nullable = true, insertable = true, updatable = true, length = 31)
	public String getNewname() {
		return this.newname;
	}

	public void setNewname(String newname) {
		this.newname = newname;
	}

	@Column(name = "postcard_oldname", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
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

	// Stored as a plain integer column, separate from the exposure association above; nothing in
	// this class keeps the two consistent.
	@Column(name = "exposure_code", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getExposureCode() {
		return this.exposureCode;
	}

	public void setExposureCode(Integer exposureCode) {
		this.exposureCode = exposureCode;
	}

	@Column(name = "band", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
	public String getBand() {
		return this.band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	@Column(name = "source_product", unique = false, nullable = true, insertable = true, updatable = true)
	public Boolean getSourceProduct() {
		return this.sourceProduct;
	}

	public void setSourceProduct(Boolean sourceProduct) {
		this.sourceProduct = sourceProduct;
	}

	// A plain integer column that is not mapped as an association, so no entity is loaded or
	// checked for it.
	@Column(name = "product_aux_oid", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getProductAuxOid() {
		return this.productAuxOid;
	}

	public void setProductAuxOid(Integer productAuxOid) {
		this.productAuxOid = productAuxOid;
	}

}
