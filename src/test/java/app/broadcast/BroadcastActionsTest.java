/*
 * Reads each public static String constant of BroadcastActions by reflection, requiring that it
 * equals the application id, starts with the id plus a dot, or starts with a listed prefix, and
 * that no two constants share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every action constant, read by reflection, against the prefix rules and for clashes.
 */
public class BroadcastActionsTest {
    /**
     * The prefixes that the class's comment lists as carrying no application id.
     */
    private static final List<String> UNPREFIXED =
            List.of("com.join", "com.cloud", "com.wufun", "com.papa", "com.download");

    @Test
    public void everyActionIsPrefixedAndDistinct() throws IllegalAccessException {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Instance and non-String fields are skipped, so field.get(null) below only reads
            // static values.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            // Requiring the dot after the id keeps a value that merely extends the id's last
            // segment from passing.
            boolean prefixed = value.equals(AppConfig.APPLICATION_ID)
                    || value.startsWith(AppConfig.APPLICATION_ID + ".")
                    || UNPREFIXED.stream().anyMatch(value::startsWith);
            assertTrue(field.getName() + " has no known prefix: " + value, prefixed);
            // put returns the earlier field's name when a value repeats, so any non-null result
            // marks a clash.
            assertNull(field.getName() + " shares its value", names.put(value, field.getName()));
        }
    }
}
