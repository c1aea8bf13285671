// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposeOps); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposeOps {
    public static void applyUpdate(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        b_2.h(key1, key2, key3, block, (s_2) composer);
    }
}
