// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposerOps): ComposerFunctions under this name,
// with two names of its own; hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s_2;

public class ComposerOps extends ComposerFunctions {
    public static void applyPending(androidx.compose.runtime.Composer composer, Object block) {
        k1.r_2.z((s_2) composer, block);
    }

    public static int keyHashOf(androidx.compose.runtime.Composer composer) {
        return b_2.r((s_2) composer);
    }
}
