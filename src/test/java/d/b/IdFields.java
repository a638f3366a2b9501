/*
 * Gives the tests a name-sorted view of a class's int constants, which both the ordering and the
 * mirror checks rely on.
 */
package d.b;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Reads a class's public static int fields by reflection, as a map from name to value sorted by name. */
final class IdFields {

    private IdFields() {
    }

    static Map<String, Integer> of(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only declared fields are seen, not inherited ones; getInt(null) works because the
            // field is static, and long or Integer fields are skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                fields.put(field.getName(), field.getInt(null));
            }
        }
        return fields;
    }
}
