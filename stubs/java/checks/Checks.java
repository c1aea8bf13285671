// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks): runtime.Checks under this name.
package checks;

public final class Checks extends runtime.Checks {
    private Checks() {
    }

    // this name's checkNotNull(value, name) checks a parameter
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
