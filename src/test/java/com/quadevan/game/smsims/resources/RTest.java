/*
 * Walks every nested class of R, reading each field as an int id, and checks that every id is
 * unique across all types, has top byte 0x7f, and that each nested class uses exactly one type
 * byte not used by any other class.
 */
package com.quadevan.game.smsims.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreTheAppsOwnAndEachTypeHasItsOwnByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Set<Integer> typeBytesOfThisType = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For id 0x7f040012, id >>> 24 gives 0x7f; the unsigned shift keeps the sign bit
                // out of the result.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " stands twice", ids.add(id));
                // For 0x7f040012, (id >>> 16) & 0xff is 0x04.
                typeBytesOfThisType.add((id >>> 16) & 0xff);
            }
            // A nested class with no fields yields size 0 and fails here.
            assertEquals(type.getSimpleName(), 1, typeBytesOfThisType.size());
            // addAll returns false only when this type's byte was already seen for an earlier
            // type.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(typeBytesOfThisType));
        }
    }
}
