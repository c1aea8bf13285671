// Stand-in for a shrunk class that merges Kotlin's setOf (F) with two cached Material icons (e Filled.Public, f the
// info icon), each built by its first caller (shrunk name v6.b_2).
package v6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b_2 {
    public static J0.f_2 e;

    public static J0.f_2 f;

    private b_2() {
    }

    public static Set F(Object element) {
        return SetsKt.setOf(element);
    }
}
