// Stand-in for kotlin.collections.MapsKt (shrunk name zo.y_2; mapCapacity, mapOf(pair) shrunk to d, e).
package zo;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map e(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map e(yo.l_2 pair) {
        return MapsKt.mapOf(new Pair(pair.v, pair.w));
    }
}
