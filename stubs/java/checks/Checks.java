// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks, also app.util/app.util3.Checks): runtime.Checks under this name.
package checks;

public class Checks extends runtime.Checks {
    protected Checks() {
    }

    // this name's checkNotNull(value, name) checks a parameter
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
