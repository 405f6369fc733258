/*
 * Reads the public static int constants of DrawableIds by reflection into a name-sorted map, which
 * both tests share. One test checks that no two names share a value; the other checks that, within
 * each group of names sharing a prefix, values rise in alphabetical name order.
 */
package e.a.a;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    /** Every public static int of DrawableIds, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids() throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void eachValueMatchesBackToExactlyOneName() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        ids().forEach((name, id) -> {
            String other = names.put(id, name);
            assertNull(other, name + " and " + other + " share " + id);
        });
        // Keeps the test from passing vacuously when reflection finds no constants.
        assertFalse(names.isEmpty(), "no constants found");
    }

    @Test
    void valuesRiseWithNameOrderWithinEachGroup() throws IllegalAccessException {
        Map<String, Map.Entry<String, Integer>> lastInGroup = new HashMap<>();
        ids().entrySet().forEach(entry -> {
            // The group is the name up to and including its first underscore, so "abc_vector_test"
            // gives "abc_"; a name without an underscore gives "", making such names one group.
            String group = entry.getKey().substring(0, entry.getKey().indexOf('_') + 1);
            // The TreeMap iterates alphabetically, so previous is the group's preceding name.
            Map.Entry<String, Integer> previous = lastInGroup.put(group, entry);
            assertTrue(previous == null || previous.getValue() < entry.getValue(),
                    () -> entry + " does not rise above " + previous);
        });
    }
}
