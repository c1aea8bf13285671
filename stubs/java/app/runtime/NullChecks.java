// Stand-in for kotlin.jvm.internal.Intrinsics (name app.runtime.NullChecks): runtime.Checks under this name.
package app.runtime;

public final class NullChecks extends runtime.Checks {
    private NullChecks() {
    }
}
