// Stand-in for kotlin.jvm.internal.Intrinsics (name app.checks.Checks): runtime.Checks under this name.
package app.checks;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
