/*
 * Subclasses Employee so that its getters and setters, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer forward to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call hands intercept the proxy, a
 * Method resolved once at class load, the boxed arguments, a fixed null, false or 0, and the
 * stored interceptor. The interceptor field is the only state this class adds. It must be set
 * through $$_hibernate_set_interceptor before intercepted calls receive anything but null.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Employee$HibernateProxy$PQ7sQwq7 extends Employee implements HibernateProxy, ProxyConfiguration {
	
    /**
     * Passed to every intercepted call. It is null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Per-member reflective handles are shared by all instances and assigned only in the static
     * block.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method setContractMethod;
    private static final Method setNameMethod;
    private static final Method getContractMethod;
    private static final Method setColorMethod;
    private static final Method hashCodeMethod;
    private static final Method setSkillProficiencySetMethod;
    private static final Method setVersionMethod;
    private static final Method getSkillProficiencySetMethod;
    private static final Method setShortIdMethod;
    private static final Method getNameMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getColorMethod;
    private static final Method getShortIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;

    /**
     * Returns intercept's result uncast, because the declared return type is Object.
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

    /**
     * The result is cast to Boolean and unboxed, so a null return would throw
     * NullPointerException. false is the fourth argument.
     */
    public boolean equals(Object o) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ o }, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is unboxed like equals, with 0 as the fourth argument.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    /**
     * A result that is not a Contract fails the cast with ClassCastException inside this method.
     */
    public Contract getContract() {
        return (Contract) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Set, so the element type is not checked here. A non-Skill element
     * fails only where a caller reads it as a Skill.
     */
    public Set<Skill> getSkillProficiencySet() {
        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSkillProficiencySetMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The Set reference itself is placed in the argument array, not a copy made here.
     */
    public void setSkillProficiencySet(final Set<Skill> skillProficiencySet) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSkillProficiencySetMethod, new Object[]{ skillProficiencySet }, null, $$_hibernate_interceptor);
    }

    public void setContract(final Contract contract) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMethod, new Object[]{ contract }, null, $$_hibernate_interceptor);
    }

    public String getShortId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getShortIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setShortId(final String shortId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setShortIdMethod, new Object[]{ shortId }, null, $$_hibernate_interceptor);
    }

    public String getColor() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getColorMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setColor(final String color) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setColorMethod, new Object[]{ color }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. That choice
     * comes from intercept with the HibernateProxy handle.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The initializer is fetched through intercept, so this class keeps no initializer field.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Overwrites any previous interceptor and does not reject null.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Forwards the six values to Employee's constructor in the same order. Any overridden method
     * that constructor calls is routed through intercept with a null interceptor.
     */
    public Employee$HibernateProxy$PQ7sQwq7(final Integer tenantId, final String name, final Contract contract, final Set<Skill> skillProficiencySet, final String color, final String shortId) {
        super(tenantId, name, contract, skillProficiencySet, color, shortId);
    }

    /**
     * This four-argument form leaves color and shortId to whatever Employee's matching constructor
     * does.
     */
    public Employee$HibernateProxy$PQ7sQwq7(final Integer tenantId, final String name, final Contract contract, final Set<Skill> skillProficiencySet) {
        super(tenantId, name, contract, skillProficiencySet);
    }

    /**
     * Runs Employee's no-argument constructor through the implicit super() call.
     */
    public Employee$HibernateProxy$PQ7sQwq7() {
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is erased and the
        // throwable keeps its original type.
        throw (T) t;
    }

    static {
        // If any lookup throws, class initialization fails with ExceptionInInitializerError for a
        // non-Error cause. Every later use of the class then fails with NoClassDefFoundError.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            // Unlike getId and the tenant members, equals and hashCode are looked up on Employee
            // rather than AbstractPersistable.
            equalsMethod = Employee.class.getMethod("equals", Object.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // clone is protected in Object, so it is reachable only through getDeclaredMethod, not
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setContractMethod = Employee.class.getMethod("setContract", Contract.class);
            setNameMethod = Employee.class.getMethod("setName", String.class);
            getContractMethod = Employee.class.getMethod("getContract");
            setColorMethod = Employee.class.getMethod("setColor", String.class);
            hashCodeMethod = Employee.class.getMethod("hashCode");
            // Generics are erased at run time, so the parameter type is given as the raw
            // Set.class.
            setSkillProficiencySetMethod = Employee.class.getMethod("setSkillProficiencySet", Set.class);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getSkillProficiencySetMethod = Employee.class.getMethod("getSkillProficiencySet");
            setShortIdMethod = Employee.class.getMethod("setShortId", String.class);
            getNameMethod = Employee.class.getMethod("getName");
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getColorMethod = Employee.class.getMethod("getColor");
            getShortIdMethod = Employee.class.getMethod("getShortId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            toStringMethod = Employee.class.getMethod("toString");
        } catch (Throwable undeclared) {
            // The leading throw makes the compiler treat the catch as ending abruptly, so every
            // static final field stays definitely assigned.
            throw sneakyThrow(undeclared);
        }
    }
}
