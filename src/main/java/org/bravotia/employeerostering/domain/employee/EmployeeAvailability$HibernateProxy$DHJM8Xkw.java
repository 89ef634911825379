/*
 * A Hibernate proxy subclass of EmployeeAvailability. Each overridden method hands its own Method
 * object, its arguments and a stub value to the dispatcher in ProxyConfiguration, which passes
 * them on to the interceptor stored on the instance. The twelve Method objects are looked up once
 * in the static initializer and shared by all instances. The interceptor belongs to each instance
 * and is put in after construction by $$_hibernate_set_interceptor. Whatever the interceptor
 * throws, checked or not, leaves the proxy method unchecked.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;

public class EmployeeAvailability$HibernateProxy$DHJM8Xkw extends EmployeeAvailability implements HibernateProxy, ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs. Every intercepted call reads
     * it at call time, so a later set takes effect at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setVersionMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;

    /**
     * Declares CloneNotSupportedException, but the dispatcher also rethrows any other exception
     * the interceptor throws, declared or not.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(final Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{ tenantId }, null, $$_hibernate_interceptor);
    }

    public void setVersion(final Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{ version }, null, $$_hibernate_interceptor);
    }

    public void setId(final Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // false is passed as the stub value here, and 0 for hashCode, because the result is cast
        // and unboxed to a primitive; a non-null stub keeps that unboxing from failing.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ o }, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The only write to the interceptor field in this class.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    public EmployeeAvailability$HibernateProxy$DHJM8Xkw() {
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as it is. The RuntimeException
        // return type exists only so callers can write throw.
        throw (T) t;
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            // getMethod also finds inherited public methods. AbstractPersistable declares no
            // equals, so this resolves to Object.equals, and the same holds for hashCode.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // Uses getDeclaredMethod on Object because clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            // toString is looked up on EmployeeAvailability itself, not on AbstractPersistable as
            // the accessors are.
            toStringMethod = EmployeeAvailability.class.getMethod("toString");
        } catch (Throwable undeclared) {
            // A lookup failure rethrown from a static initializer surfaces as
            // ExceptionInInitializerError, unless it is already an Error, and the proxy class
            // cannot be used after that.
            throw sneakyThrow(undeclared);
        }
    }
}
