// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Checks): runtime.Checks under this name.
package lang;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
