package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

/**
 * Hibernate's proxy contract for the pre-generated proxies; its dispatcher hides Hibernate's, which
 * declares Throwable, and rethrows whatever that one throws unchecked.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    class InterceptorDispatcher {

        /**
         * Same signature as Hibernate's, but with no throws clause. Whatever the interceptor
         * throws, checked or not, passes through unwrapped.
         */
        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable unchecked, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            // The cast is erased and never checked; at the call, T is inferred as
            // RuntimeException.
            throw (T) t;
        }
    }
}
