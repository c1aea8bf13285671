// Stand-in for kotlin.collections.SetsKt (shrunk name zo.b0_2; setOf shrunk to e, f, mutableSetOf to c: its caller,
// scene.SceneContentLambda 0, adds to the set it makes).
package zo;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Set c(Object element) {
        return SetsKt.mutableSetOf(element);
    }

    public static Set e(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set f(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
