// Stand-in for kotlin.jvm.internal.Intrinsics (name pp.Checks): runtime.Checks under this name.
package pp;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
