// Stand-in for kotlin.jvm.internal.Intrinsics (name app.jvm.Checks): runtime.Checks under this name.
package app.jvm;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
