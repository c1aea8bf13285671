// Stand-in for kotlin.collections.MapsKt (name collections.MapUtils).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
