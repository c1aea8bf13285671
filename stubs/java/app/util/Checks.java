// Stand-in for kotlin.jvm.internal.Intrinsics (name app.util.Checks): checks.Checks under this name.
package app.util;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
