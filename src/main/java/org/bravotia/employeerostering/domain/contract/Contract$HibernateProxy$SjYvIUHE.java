/*
 * Subclasses Contract so that its public getters and setters, equals, hashCode, toString, isValid,
 * clone, writeReplace and getHibernateLazyInitializer run through
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of Contract's own bodies. Each
 * override passes intercept five things: the proxy itself, a reflective Method resolved once in
 * the static block, the call's arguments boxed in an Object array, a fixed value of null, false or
 * 0, and the interceptor held in the instance field. That field is the only per-instance state
 * added here. It is filled by $$_hibernate_set_interceptor, so intercepted calls made before that
 * pass null as the interceptor.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Contract$HibernateProxy$SjYvIUHE extends Contract implements HibernateProxy, ProxyConfiguration {
	
    /**
     * Read by every intercepted call. It stays null from construction until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted member, are shared by all instances of this class.
     * Each override passes the handle of the member it overrides.
     */
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method getMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerDayMethod;
    private static final Method getVersionMethod;
    private static final Method isValidMethod;
    private static final Method cloneMethod;
    private static final Method getMaximumMinutesPerYearMethod;
    private static final Method setMaximumMinutesPerYearMethod;
    private static final Method setVersionMethod;
    private static final Method setMaximumMinutesPerWeekMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNameMethod;
    private static final Method setIdMethod;
    private static final Method setMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerWeekMethod;
    private static final Method setMaximumMinutesPerDayMethod;

    /**
     * Hands back intercept's result without a cast, because the declared return type is already
     * Object.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to Boolean and unboxed, so a null from intercept would throw
     * NullPointerException. Here false, not null, is the fourth argument.
     */
    public boolean equals(Object o) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ o }, false, $$_hibernate_interceptor);
    }

    /**
     * The same unboxing rule as equals applies, with Integer and 0 as the fourth argument.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore intercept's return
     * value. Every void member passes null as the fourth argument.
     */
    public void setTenantId(final Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{ tenantId }, null, $$_hibernate_interceptor);
    }

    public void setVersion(final Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{ version }, null, $$_hibernate_interceptor);
    }

    public void setId(final Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    /**
     * Like equals, the Boolean result is unboxed and false is supplied as the fourth argument.
     */
    public boolean isValid() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    /**
     * The four limit getters return Integer without unboxing, so a null from intercept reaches the
     * caller as null.
     */
    public Integer getMaximumMinutesPerYear() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerYearMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerMonth() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerMonthMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerWeek() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerWeekMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerDay() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerDayMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerYear(final Integer maximumMinutesPerYear) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerYearMethod, new Object[]{ maximumMinutesPerYear }, null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerDay(final Integer maximumMinutesPerDay) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerDayMethod, new Object[]{ maximumMinutesPerDay }, null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerWeek(final Integer maximumMinutesPerWeek) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerWeekMethod, new Object[]{ maximumMinutesPerWeek }, null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerMonth(final Integer maximumMinutesPerMonth) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerMonthMethod, new Object[]{ maximumMinutesPerMonth }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization looks for a writeReplace method to substitute the object being written.
     * Here that substitute also comes from intercept, using the handle taken from HibernateProxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is also obtained through intercept, so this class stores no initializer
     * of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Overwrites any earlier interceptor and accepts null without checking.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes all six values to Contract's constructor unchanged. If that constructor calls an
     * overridden method, the call goes through intercept while the interceptor field is still
     * null.
     */
    public Contract$HibernateProxy$SjYvIUHE(final Integer tenantId, final String name, final Integer maximumMinutesPerYear, final Integer maximumMinutesPerMonth, final Integer maximumMinutesPerWeek, final Integer maximumMinutesPerDay) {
        super(tenantId, name, maximumMinutesPerYear, maximumMinutesPerMonth, maximumMinutesPerWeek, maximumMinutesPerDay);
    }

    public Contract$HibernateProxy$SjYvIUHE(final Integer tenantId, final String referenceName) {
        super(tenantId, referenceName);
    }

    /**
     * Relies on Contract's no-argument constructor through the implicit super() call.
     */
    public Contract$HibernateProxy$SjYvIUHE() {
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast is erased and
        // the original throwable is thrown as it is.
        throw (T) t;
    }

    static {
        // A failed lookup aborts class initialization, for example NoSuchMethodException after a
        // member is renamed or its parameter type changes. The JVM wraps a non-Error throwable in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            getNameMethod = Contract.class.getMethod("getName");
            // hashCode, getId, getVersion, equals and the tenant and id members are looked up on
            // AbstractPersistable. getMethod also returns public methods a class inherits.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            toStringMethod = Contract.class.getMethod("toString");
            getMaximumMinutesPerMonthMethod = Contract.class.getMethod("getMaximumMinutesPerMonth");
            getMaximumMinutesPerDayMethod = Contract.class.getMethod("getMaximumMinutesPerDay");
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            isValidMethod = Contract.class.getMethod("isValid");
            // clone is protected in Object, so getMethod would not find it and getDeclaredMethod
            // is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getMaximumMinutesPerYearMethod = Contract.class.getMethod("getMaximumMinutesPerYear");
            setMaximumMinutesPerYearMethod = Contract.class.getMethod("setMaximumMinutesPerYear", Integer.class);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            setMaximumMinutesPerWeekMethod = Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class);
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNameMethod = Contract.class.getMethod("setName", String.class);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            setMaximumMinutesPerMonthMethod = Contract.class.getMethod("setMaximumMinutesPerMonth", Integer.class);
            getMaximumMinutesPerWeekMethod = Contract.class.getMethod("getMaximumMinutesPerWeek");
            setMaximumMinutesPerDayMethod = Contract.class.getMethod("setMaximumMinutesPerDay", Integer.class);
        } catch (Throwable undeclared) {
            // Putting throw before the call lets the compiler see that the catch block ends
            // abruptly. That keeps every static final field definitely assigned.
            throw sneakyThrow(undeclared);
        }
    }
}
