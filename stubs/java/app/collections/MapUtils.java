// Stand-in for kotlin.collections.MapsKt's mapCapacity (name app.collections.MapUtils).
package app.collections;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
