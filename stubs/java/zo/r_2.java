// Stand-in for kotlin.collections.CollectionsKt's MutableList helpers (shrunk name zo.r_2): t removeLast.
package zo;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Object t(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
