/*
 * A mapped superclass that gives each roster entity a generated Long id, an Integer tenant id and
 * a JPA version for optimistic locking; the superclass itself has no table.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * Id, tenant and version shared by every entity of the roster.
 */
@MappedSuperclass
public class AbstractPersistable {

    @Id
    @GeneratedValue
    private Long id;
    private Integer tenantId;
    /**
     * The persistence provider checks and increments this value on update. Only the copy
     * constructor sets it by hand.
     */
    @Version
    private Long version;

    public AbstractPersistable() {
    }

    public AbstractPersistable(Integer tenantId) {
        this(null, tenantId);
    }

    public AbstractPersistable(Long id, Integer tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    /**
     * Copies id, tenant and version of the origin.
     */
    public AbstractPersistable(AbstractPersistable origin) {
        // A null origin throws NullPointerException here.
        this(origin.getId(), origin.getTenantId());
        this.version = origin.getVersion();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
