// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Checks): runtime.Checks under this name.
package intrinsics;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
