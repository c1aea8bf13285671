// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (LocalProviders); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class LocalProviders {
    public static void provide(s0_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.a(value, content, (s_2) composer, changed);
    }
}
