/*
 * Stands in for an AbstractPersistable by routing its id, version and tenant id accessors, its
 * equals, hashCode, toString and clone, and the HibernateProxy methods through
 * ProxyConfiguration$InterceptorDispatcher.intercept. Each override passes a Method handle cached
 * in the static block, its arguments in declared order, a fallback value and the interceptor
 * field. The constructors only forward to AbstractPersistable, so any state they set lives in the
 * superclass and the interceptor stays null until $$_hibernate_set_interceptor runs. Afterwards,
 * every getter and setter on this instance reaches the interceptor rather than the superclass
 * fields directly.
 */
package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class AbstractPersistable$HibernateProxy$68RKk9Ka extends AbstractPersistable implements HibernateProxy, ProxyConfiguration {
    /**
     * Set through $$_hibernate_set_interceptor and read on each call, so the latest value governs
     * all subsequent calls.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;

    /**
     * All four constructors forward their arguments unchanged to the matching superclass
     * constructor and leave the interceptor unset.
     */
    public AbstractPersistable$HibernateProxy$68RKk9Ka(AbstractPersistable origin) {
        super(origin);
    }

    public AbstractPersistable$HibernateProxy$68RKk9Ka(Long id, Integer tenantId) {
        super(id, tenantId);
    }

    public AbstractPersistable$HibernateProxy$68RKk9Ka() {
        super();
    }

    public AbstractPersistable$HibernateProxy$68RKk9Ka(Integer tenantId) {
        super(tenantId);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        // Because the return type is Long, a null fallback passes through the cast unchanged, and
        // callers can receive a null version.
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The fallback 0 gives the Integer cast a non-null value to unbox if the dispatcher
        // returns it.
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public Long getId() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        // The new tenantId is wrapped in a one-element array, and the dispatcher's return value is
        // discarded because the method is void.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        // This simply overwrites the field, so a second call replaces the first interceptor and
        // null clears it.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // equals, hashCode and toString are looked up through AbstractPersistable, so each
            // handle resolves to that class's public declaration or the one it inherits.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            toStringMethod = AbstractPersistable.class.getMethod("toString");
            // getMethod needs the exact parameter type, so setVersion is matched by Long.class. A
            // setter taking a primitive long would not be found and would fail the class
            // initialization.
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, and getMethod returns only public methods, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
        } catch (Throwable thrown) {
            // A missing method aborts class initialization and makes the class unusable. The throw
            // marks the catch as abrupt so the finals count as assigned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves without being
        // declared.
        throw (T) t;
    }
}
