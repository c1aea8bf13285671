// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics): checks.Checks under this name.
package checks;

public final class Intrinsics extends Checks {
    private Intrinsics() {
    }
}
