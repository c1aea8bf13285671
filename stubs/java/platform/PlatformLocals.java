// Stand-in for Compose UI's LocalUriHandler under readable names (platform.PlatformLocals): W0.o0_2.r, which the files
// also read as URI_HANDLER and provide as resourceLocal.
package platform;

public final class PlatformLocals {
    public static final j0.b1_2 URI_HANDLER = W0.o0_2.r;
    public static final j0.b1_2 resourceLocal = W0.o0_2.r;

    private PlatformLocals() {
    }
}
