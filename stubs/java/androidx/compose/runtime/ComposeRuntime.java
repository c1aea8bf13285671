// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposeRuntime); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }

    public static void CompositionLocalProvider(s0_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.a(value, content, (s_2) composer, changed);
    }

    public static j0.G_2 derivedStateOf(Object calculation) {
        return b_2.p(calculation);
    }

    public static void runWithConfig(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        b_2.c(key, effect, (s_2) composer);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        b_2.c(key, effect, (s_2) composer);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        b_2.f(block, (s_2) composer, key);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.z(setter, (s_2) composer, value);
    }
}
