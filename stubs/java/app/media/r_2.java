// Stand-in for Compose foundation's rememberScrollState under a shrunk name (app.media.r_2.o); the state is foundation.FoundationModifiers'.
package app.media;

public final class r_2 {
    private r_2() {
    }

    public static j0.b0_2 o(androidx.compose.runtime.Composer composer) {
        return foundation.FoundationModifiers.rememberScrollState(composer);
    }
}
