/*
 * Maps rows of exsa.product_type to a JPA entity with a caller-assigned id, two optional text
 * columns and the inverse side of Product's productType association. The products set is filled
 * lazily from the product rows whose product_type_oid matches this id.
 */
package esac.archive.exsa.persistence.model;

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
@Table(name = "product_type", schema = "exsa", uniqueConstraints = {})
public class ProductType implements java.io.Serializable {

	private Integer productTypeOid;
	private String productTypeDescription;
	private String shortDescription;
	private Set<Product> products = new HashSet<Product>(0);

	public ProductType() {
	}

	// Sets the only non-null column; both descriptions stay null and products stays empty.
	public ProductType(Integer productTypeOid) {
		this.productTypeOid = productTypeOid;
	}

	public ProductType(Integer productTypeOid, String productTypeDescription, String shortDescription,
			Set<Product> products) {
		this.productTypeOid = productTypeOid;
		this.productTypeDescription = productTypeDescription;
		this.shortDescription = shortDescription;
		this.products = products;
	}

	// No @GeneratedValue is declared, so productTypeOid must be assigned before persisting.
	@Id

	@Column(name = "product_type_oid", unique = true, nullable = false, insertable = true, updatable = true)
	public Integer getProductTypeOid() {
		return this.productTypeOid;
	}

	public void setProductTypeOid(Integer productTypeOid) {
		this.productTypeOid = productTypeOid;
	}

	@Column(name = "product_type_description", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getProductTypeDescription() {
		return this.productTypeDescription;
	}

	public void setProductTypeDescription(String productTypeDescription) {
		this.productTypeDescription = productTypeDescription;
	}

	@Column(name = "short_description", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getShortDescription() {
		return this.shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	// Changing this set alone does not move a product between types, because Product.productType
	// holds the key; CascadeType.ALL does mean that removing a type removes its products too.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "productType")
	public Set<Product> getProducts() {
		return this.products;
	}

	public void setProducts(Set<Product> products) {
		this.products = products;
	}

}
