// Stand-in for kotlin.jvm.internal.Intrinsics (name app.reflect.Checks): runtime.Checks under this name.
package app.reflect;

public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
