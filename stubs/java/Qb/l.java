// Stand-in for kotlin.collections.CollectionsKt's arrayListOf (shrunk name Qb.l).
package Qb;

import java.util.ArrayList;
import java.util.Arrays;

public final class l {
    private l() {
    }

    public static ArrayList h0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
