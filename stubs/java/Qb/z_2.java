// Stand-in for Kotlin's MapsKt (shrunk name Qb.z_2): Q getValue, T plus, W toList, Z toMutableMap.
package Qb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class z_2 {
    private z_2() {
    }

    /**
     * Ignores withDefault defaults, which the library returns.
     */
    public static Object Q(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Map T(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /**
     * A new ArrayList even when empty, unlike the library.
     */
    public static List W(Map map) {
        List result = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            result.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    public static Map Z(Map map) {
        return new LinkedHashMap(map);
    }
}
