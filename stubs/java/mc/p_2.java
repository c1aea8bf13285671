// Stand-in for kotlin.ranges.RangesKt's coerceIn (shrunk name mc.p_2).
package mc;

import kotlin.ranges.RangesKt;

public final class p_2 {
    private p_2() {
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
