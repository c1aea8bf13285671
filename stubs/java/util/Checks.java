// Stand-in for Kotlin's Intrinsics under the name util.Checks: hands on to kotlin.jvm.internal.Intrinsics.
package util;

public final class Checks {
    private Checks() {
    }

    // checkNotNullParameter
    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
