// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name gc.k_2).
package gc;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
