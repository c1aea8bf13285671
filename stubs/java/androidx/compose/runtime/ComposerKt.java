// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposerKt); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }

    public static void provideValues(s0_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.b(values, content, (s_2) composer, changed);
    }

    public static void provide(s0_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.a(value, content, (s_2) composer, changed);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        b_2.h(key1, key2, key3, block, (s_2) composer);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.z(setter, (s_2) composer, value);
    }
}
