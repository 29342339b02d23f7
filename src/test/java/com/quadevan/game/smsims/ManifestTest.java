/*
 * Checks by reflection that every public permission constant in Manifest.permission names a
 * permission under the app's package whose last segment is its own field name, then pins two exact
 * values.
 */
package com.quadevan.game.smsims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNamesAreTheAppsOwnAndMatchWhole() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        // Without this, an empty constant list would pass the loop with nothing checked.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // Passing null works only because the fields are static; the value doubles as the
            // failure message.
            String value = (String) field.get(null);
            assertTrue(value, value.startsWith("com.quadevan.game.smsims."));
            assertTrue(value, value.endsWith(".permission." + field.getName()));
        }
        // Read at run time: a constant named in source would be inlined when the test compiles.
        assertEquals("com.quadevan.game.smsims.push.permission.MESSAGE", valueOf("MESSAGE"));
        assertEquals("com.quadevan.game.smsims.openadsdk.permission.TT_PANGOLIN", valueOf("TT_PANGOLIN"));
    }

    private static Object valueOf(String name) throws Exception {
        return Manifest.permission.class.getField(name).get(null);
    }
}
