/*
 * Maps rows of exsa.hgls_catalog_exposure, each pairing one HglsCatalog with one Exposure through
 * two required foreign keys under a caller-assigned primary key. Both references load lazily and
 * nothing cascades, so the catalog and the exposure must exist before a link row is saved.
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

/**
 * An empty uniqueConstraints list means the mapping allows the same catalog and exposure pair to
 * appear in several rows.
 */
@Entity
@Table(name = "hgls_catalog_exposure", schema = "exsa", uniqueConstraints = {})
public class HglsCatalogExposure implements Serializable {
    private Integer hglsCatalogExposureOid;
    private HglsCatalog hglsCatalog;
    private Exposure exposure;

    public HglsCatalogExposure() {
    }

    public HglsCatalogExposure(Integer hglsCatalogExposureOid,
            HglsCatalog hglsCatalog, Exposure exposure) {
        this.hglsCatalogExposureOid = hglsCatalogExposureOid;
        this.hglsCatalog = hglsCatalog;
        this.exposure = exposure;
    }

    @Id
    @Column(name = "hgls_catalog_exposure_oid", unique = true, nullable = false, insertable = true, updatable = true)
    public Integer getHglsCatalogExposureOid() {
        return this.hglsCatalogExposureOid;
    }

    public void setHglsCatalogExposureOid(Integer hglsCatalogExposureOid) {
        this.hglsCatalogExposureOid = hglsCatalogExposureOid;
    }

    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "hgls_catalog_oid", unique = false, nullable = false, insertable = true, updatable = true)
    public HglsCatalog getHglsCatalog() {
        return this.hglsCatalog;
    }

    public void setHglsCatalog(HglsCatalog hglsCatalog) {
        this.hglsCatalog = hglsCatalog;
    }

    // nullable = false on both join columns means a row cannot be saved while either reference is
    // null.
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "exposure_oid", unique = false, nullable = false, insertable = true, updatable = true)
    public Exposure getExposure() {
        return this.exposure;
    }

    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

}
