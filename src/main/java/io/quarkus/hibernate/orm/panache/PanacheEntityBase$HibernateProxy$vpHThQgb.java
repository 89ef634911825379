/*
 * Routes every overridden PanacheEntityBase method, together with the Object and HibernateProxy
 * methods, through ProxyConfiguration$InterceptorDispatcher.intercept. Each call passes a Method
 * handle resolved once in the static block, a new argument array, a fallback value matching the
 * return type, and the interceptor currently held in the field. Construction leaves the
 * interceptor null, and it only takes effect after $$_hibernate_set_interceptor has been called,
 * so that call must come before any intercepted call is expected to reach an interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$vpHThQgb extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
	/**
	 * This is the only per-instance state, and every intercepted method reads it at call time.
	 */
	private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
	private static final Method toStringMethod;
	private static final Method persistMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method persistAndFlushMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method deleteMethod;
	private static final Method isPersistentMethod;

	public PanacheEntityBase$HibernateProxy$vpHThQgb() {
		super();
	}

	public boolean equals(Object o) {
		// The argument o goes in a one-element array. The fallback false keeps the Boolean cast
		// and unboxing from meeting null if the dispatcher returns it.
		return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false,
				$$_hibernate_interceptor);
	}

	public String toString() {
		return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public int hashCode() {
		return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
				$$_hibernate_interceptor);
	}

	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void delete() {
		ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void persistAndFlush() {
		ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public boolean isPersistent() {
		return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false,
				$$_hibernate_interceptor);
	}

	public void persist() {
		ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public Object writeReplace() {
		return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The fallback here is null, so a caller can receive null instead of a LazyInitializer if
		// the dispatcher returns the fallback.
		return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
		// There is no null check, so passing null detaches the instance again and later calls
		// reach the dispatcher with a null interceptor.
		$$_hibernate_interceptor = interceptor;
	}

	static {
		try {
			// Here toString is taken from Object, whereas the PanacheEntity variant looks it up
			// through PanacheEntity.
			toStringMethod = Object.class.getMethod("toString");
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// Object.clone is protected, so getMethod would not find it and getDeclaredMethod is
			// used.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = Object.class.getMethod("hashCode");
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
		} catch (Throwable thrown) {
			// Any lookup failure aborts class initialization. The throw lets the compiler see the
			// final fields as assigned.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// T is inferred as an unchecked type at the call site and the cast is erased, so the
		// original throwable propagates unchanged.
		throw (T) t;
	}
}
