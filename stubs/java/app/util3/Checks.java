// Stand-in for kotlin.jvm.internal.Intrinsics (name app.util3.Checks): checks.Checks under this name.
package app.util3;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
