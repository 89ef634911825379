/*
 * Tests Contract.isValid on combinations of its optional limits, and the proxy class
 * Contract$HibernateProxy$SjYvIUHE. That proxy passes each call to the interceptor set on it, and
 * the interceptor here records the method and arguments of every call.
 */
package org.bravotia.employeerostering.domain.contract;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.junit.jupiter.api.Test;

class ContractTest {

    @Test
    void isValidWantsPositiveLimitsThatGrowWithThePeriod() {
        // The arguments are id, name and four optional Integer limits. Null limits are skipped,
        // zero or negative values fail, and the first or third limit failing when below the fourth
        // (400 against 480) shows that a longer period's limit may not be under the day limit,
        // even with the limits between left null.
        assertTrue(new Contract(1, "Full time", 100000, 10000, 2400, 480).isValid());
        assertTrue(new Contract(1, "No limits").isValid());
        assertTrue(new Contract(1, "Day and year only", 100000, null, null, 480).isValid());
        assertFalse(new Contract(1, "Negative week", null, null, -1, null).isValid());
        assertFalse(new Contract(1, "Zero day", null, null, null, 0).isValid());
        assertFalse(new Contract(1, "Day over week", null, null, 400, 480).isValid());
        assertFalse(new Contract(1, "Day over year, unset between", 400, null, null, 480).isValid());
    }

    @Test
    void proxyForwardsEachCallToItsInterceptorAndUnboxesTheAnswer() throws Exception {
        Contract$HibernateProxy$SjYvIUHE proxy = new Contract$HibernateProxy$SjYvIUHE();
        assertFalse(proxy.isValid(), "without an interceptor a primitive answer is its stub value");

        List<Method> methods = new ArrayList<>();
        List<Object[]> arguments = new ArrayList<>();
        // The interceptor gets the proxy, the reflected Method and the argument array, and its
        // return value becomes the call's result; boxed answers such as true, 42 and 480 are
        // unboxed for the primitive return types, and null serves the void setters.
        proxy.$$_hibernate_set_interceptor((instance, method, args) -> {
            assertSame(proxy, instance);
            methods.add(method);
            arguments.add(args);
            switch (method.getName()) {
                case "getName":
                    return "Full time";
                case "isValid":
                    return true;
                case "hashCode":
                    return 42;
                case "getMaximumMinutesPerDay":
                    return 480;
                case "clone":
                    // A checked exception thrown here reaches the caller unchanged.
                    throw new CloneNotSupportedException("a checked exception passes unchanged");
                default:
                    return null;
            }
        });
        assertEquals("Full time", proxy.getName());
        assertTrue(proxy.isValid());
        assertEquals(42, proxy.hashCode());
        assertEquals(480, proxy.getMaximumMinutesPerDay());
        proxy.setMaximumMinutesPerWeek(2400);
        proxy.setId(7L);
        assertThrows(CloneNotSupportedException.class, proxy::clone);

        // Methods are recorded in call order, as declared where they live: hashCode and setId on
        // AbstractPersistable, and clone on Object, fetched with getDeclaredMethod because it is
        // protected.
        assertEquals(List.of(Contract.class.getMethod("getName"), Contract.class.getMethod("isValid"),
                AbstractPersistable.class.getMethod("hashCode"), Contract.class.getMethod("getMaximumMinutesPerDay"),
                Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class),
                AbstractPersistable.class.getMethod("setId", Long.class), Object.class.getDeclaredMethod("clone")), methods);
        // Index 4 holds the setMaximumMinutesPerWeek arguments (Integer 2400), and index 5 holds
        // the setId arguments (Long 7).
        assertArrayEquals(new Object[] { 2400 }, arguments.get(4));
        assertArrayEquals(new Object[] { 7L }, arguments.get(5));
    }
}
