// Stand-in for kotlin.jvm.internal.Intrinsics (name refs.Checks): runtime.Checks under this name.
package refs;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
