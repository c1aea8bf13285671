// Stand-in for kotlin.collections.MapsKt's mapOf(pair) (shrunk name Qb.A_2).
package Qb;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map O(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
