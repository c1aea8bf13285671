// Stand-in for kotlin.collections.SetsKt's setOf (shrunk name Qb.F_2).
package Qb;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    public static Set L(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
