/*
 * Checks the int constants of four resource tables by reading them through reflection. Each test
 * first collects its table with constants, which yields a name-sorted map, then applies assertRun,
 * assertType or both. assertRun requires the mbridge_ names, in that sorted order, to count up by
 * one from a given first value to a given last value. assertType requires the top 16 bits of every
 * value to equal a given number.
 */
package com.ads.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads the compiled constants by reflection, so a changed number in a class is seen here. The
 * map is sorted by name because reflection returns fields in no fixed order.
 */
class ResourceIdsTest {

    @Test
    void viewIdsAreDistinctAndOfTheIdType() throws IllegalAccessException {
        Map<String, Integer> ids = constants(R$id.class);
        // A HashSet keeps one copy of each value, so a smaller set than map means two names share
        // a number.
        Set<Integer> values = new HashSet<>(ids.values());
        assertEquals(ids.size(), values.size(), "two view ids share one value");
        assertType(ids, 0x7f0a);
    }

    @Test
    void mbridgeLayoutsAreConsecutiveInNameOrder() throws IllegalAccessException {
        Map<String, Integer> layouts = constants(R$layout.class);
        assertRun(layouts, 2131558739, 2131558775);
        assertType(layouts, 0x7f0d);
    }

    @Test
    void mbridgeStringsAreConsecutiveInNameOrder() throws IllegalAccessException {
        Map<String, Integer> strings = constants(R$string.class);
        assertRun(strings, 2131886921, 2131886938);
        assertType(strings, 0x7f12);
    }

    @Test
    void mbridgeStylesAreConsecutiveAndApartFromTheOthers() throws IllegalAccessException {
        Map<String, Integer> styles = constants(R$style.class);
        assertRun(styles, 2131952490, 2131952493);
        for (Map.Entry<String, Integer> style : styles.entrySet()) {
            if (style.getKey().startsWith("styleValue")) {
                int value = style.getValue();
                // The bounds are the inclusive first and last values just checked by assertRun.
                assertFalse(value >= 2131952490 && value <= 2131952493,
                        style.getKey() + " is in the mbridge_ range");
            }
        }
    }

    private static Map<String, Integer> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> constants = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only static final int fields pass, and getInt(null) works only because each kept
            // field is static.
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                constants.put(field.getName(), field.getInt(null));
            }
        }
        return constants;
    }

    private static void assertRun(Map<String, Integer> constants, int first, int last) {
        int expected = first;
        for (Map.Entry<String, Integer> constant : constants.entrySet()) {
            if (constant.getKey().startsWith("mbridge_")) {
                // expected advances once per mbridge_ name; with no such name it stays at first,
                // so the final check fails unless last equals first - 1.
                assertEquals(expected++, (int) constant.getValue(), constant.getKey());
            }
        }
        assertEquals(last, expected - 1, "last mbridge_ value");
    }

    private static void assertType(Map<String, Integer> constants, int type) {
        for (Map.Entry<String, Integer> constant : constants.entrySet()) {
            // The unsigned shift keeps the top 16 bits, for example 2131558739 >>> 16 is 0x7f0d.
            assertEquals(type, constant.getValue() >>> 16, constant.getKey());
        }
    }
}
