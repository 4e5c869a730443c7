/*
 * Reads every nested class of R by reflection and checks each field's int value: top byte 0x7f,
 * one type byte per nested class that no other class shares, and no value repeated anywhere.
 */
package com.ralderex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks that every identifier in R keeps the rules of a resource table. */
public class RTest {

    @Test
    public void identifiersKeepPackageTypeAndUniqueness() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for 0x7f0b0003 the shift gives 0x7f0b and the
                // mask leaves 0x0b.
                int valueType = (value >>> 16) & 0xff;
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, value >>> 24);
                // The first field fixes this class's type byte; put returns any earlier owner of
                // that byte, which fails the test.
                if (typeByte == null) {
                    typeByte = valueType;
                    assertNull(name + " type byte is also used by R." + typeOwners.get(valueType),
                            typeOwners.put(valueType, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, valueType);
                // seen spans all nested classes, so equal values in different classes also fail,
                // naming both fields.
                assertNull(name + " repeats " + seen.get(value), seen.put(value, name));
            }
        }
    }
}
