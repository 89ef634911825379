/*
 * Stands in for a PanacheEntity by routing its public persistence calls, its Object methods and
 * the HibernateProxy methods through ProxyConfiguration$InterceptorDispatcher.intercept instead of
 * running the entity's own code. Each overriding method hands over the matching cached Method, a
 * fresh argument array, a fallback value and the current interceptor field. The static block
 * resolves all Method handles once, when the class initializes. The interceptor is attached after
 * construction through $$_hibernate_set_interceptor; until then the field is null and every call
 * passes null to the dispatcher.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class PanacheEntity$HibernateProxy$eSovyukO extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read on every call, so replacing it
    * redirects all later calls on this instance.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * These handles are shared by all instances and tell the dispatcher which method is being
    * handled.
    */
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;

   public PanacheEntity$HibernateProxy$eSovyukO() {
      super();
   }

   public boolean equals(Object o) {
      // The fallback is false rather than null, so the Boolean cast can unbox safely if the
      // dispatcher returns that fallback; hashCode passes 0 for the same reason.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void delete() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void persistAndFlush() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean isPersistent() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public void persist() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // toString is looked up through PanacheEntity, so it resolves to whichever public
         // toString that class declares or inherits.
         toStringMethod = PanacheEntity.class.getMethod("toString");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, and getMethod only finds public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer and leaves the class unusable. Using
         // throw makes the catch end abruptly, so the compiler treats the final fields as
         // definitely assigned.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
