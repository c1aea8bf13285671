// Stand-in for Compose UI's platform CompositionLocals under a readable name (platform.CompositionLocals): LocalDensity
// and LocalLayoutDirection are W0.o0_2's.
package platform;

public final class CompositionLocals {
    public static final j0.b1_2 LocalDensity = W0.o0_2.h;
    public static final j0.b1_2 localLayoutDirection = W0.o0_2.n;

    private CompositionLocals() {
    }
}
