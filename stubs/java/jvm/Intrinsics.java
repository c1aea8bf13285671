// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics): runtime.Checks under this name.
package jvm;

public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
