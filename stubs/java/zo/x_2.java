// Stand-in for kotlin.collections.MapsKt (shrunk name zo.x_2).
package zo;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    // optimizeReadOnlyMap(): the built map as a read-only map
    public static Map i(Map map) {
        return MapsKt.toMap(map);
    }

    public static Object g(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map j(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map o(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map p(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
