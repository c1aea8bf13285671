// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b) and LocalView (f), set by the host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final j0.b1_2 b = new j0.b1_2(null);
    public static final j0.b1_2 f = new j0.b1_2(null);
    // LocalContext under its readable name
    public static final j0.b1_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
