/*
 * Checks by reflection that the two R$string classes expose the same public static final int
 * fields with the same values, and that no two names within one class share a value. Both tests
 * get name-to-value maps from ids; the first compares them, the second inverts each one.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {
    private static final Class<?> ANALYTICS = com.google.android.gms.analytics.R$string.class;
    private static final Class<?> APPINDEXING = com.google.android.gms.appindexing.R$string.class;

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // A field counts only when it has all three modifiers; a public static int that is not
        // final is skipped.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothClassesDeclareTheSameNamesWithTheSameIds() throws IllegalAccessException {
        Map<String, Integer> analytics = ids(ANALYTICS);
        // Without this check, two empty maps would compare equal and the test would pass.
        assertFalse(analytics.isEmpty());
        assertEquals(analytics, ids(APPINDEXING));
    }

    @Test
    public void noTwoNamesInOneClassShareAnId() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {ANALYTICS, APPINDEXING}) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // put returns the name already stored for this value, so a non-null result means a
                // collision: if accept and decline both held 5, the put for decline would return
                // accept.
                String other = names.put(id.getValue(), id.getKey());
                assertTrue(type.getName() + ": " + id.getKey() + " and " + other + " share " + id.getValue(),
                        other == null);
            }
        }
    }
}
