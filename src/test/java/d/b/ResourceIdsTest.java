/*
 * Checks that each hex id table stays in one package and type and rises with field name, and that
 * the decimal tables repeat its values. The notification table is compared with the decimal
 * drawable table, so it is tied to the hex table only through that one.
 */
package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.d.b.b.DrawableIds;
import a.d.b.b.StringIds;
import d.b.n.NotificationDrawableRes;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void drawableIds() throws IllegalAccessException {
        assertIdTable(DrawableIds.class, 0x08, DrawableRes.class);
    }

    @Test
    void stringIds() throws IllegalAccessException {
        assertIdTable(StringIds.class, 0x0f, StringRes.class);
    }

    @Test
    void notificationDrawables() throws IllegalAccessException {
        assertMirrors(IdFields.of(DrawableRes.class), NotificationDrawableRes.class);
    }

    /**
     * Every id in {@code hex} has package byte 0x7f and the given type byte, the ids rise strictly
     * in name order, and {@code decimal} mirrors {@code hex}.
     */
    private static void assertIdTable(Class<?> hex, int typeByte, Class<?> decimal) throws IllegalAccessException {
        Map<String, Integer> ids = IdFields.of(hex);
        // Without this check an empty table would pass every later assertion without testing
        // anything.
        assertFalse(ids.isEmpty(), hex.getName());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top byte positive, so 0x7f080001 gives 0x7f.
            assertEquals(0x7f, id.getValue() >>> 24, id.getKey());
            // For 0x7f080001 this is (0x7f080001 >>> 16) & 0xff = 0x08.
            assertEquals(typeByte, (id.getValue() >>> 16) & 0xff, id.getKey());
            if (previous != null) {
                // Entries arrive in name order from the TreeMap, so ids must grow as names sort;
                // strict less-than also rejects two names sharing one id.
                assertTrue(previous.getValue() < id.getValue(), previous.getKey() + " before " + id.getKey());
            }
            previous = id;
        }
        assertMirrors(ids, decimal);
    }

    /** Every field of {@code mirror} equals the field of the same name in {@code source}. */
    private static void assertMirrors(Map<String, Integer> source, Class<?> mirror) throws IllegalAccessException {
        Map<String, Integer> copies = IdFields.of(mirror);
        assertFalse(copies.isEmpty(), mirror.getName());
        for (Map.Entry<String, Integer> copy : copies.entrySet()) {
            // A name missing from source yields null and fails here, but source fields that the
            // mirror lacks are never checked.
            assertEquals(source.get(copy.getKey()), copy.getValue(), mirror.getName() + "." + copy.getKey());
        }
    }
}
