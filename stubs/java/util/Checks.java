// Stand-in for Kotlin's Intrinsics under the name util.Checks: runtime.Checks under this name.
package util;

public final class Checks extends runtime.Checks {
    private Checks() {
    }

    // checkNotNullParameter
    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
