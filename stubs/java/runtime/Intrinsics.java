// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Intrinsics): runtime.Checks under this name.
package runtime;

public final class Intrinsics extends Checks {
    private Intrinsics() {
    }
}
