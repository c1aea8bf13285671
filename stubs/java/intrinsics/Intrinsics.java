// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics): runtime.Checks under this name.
package intrinsics;

public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
