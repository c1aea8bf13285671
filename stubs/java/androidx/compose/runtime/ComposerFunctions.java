// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposerFunctions; ComposerOps and LocalProviders build on it); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposerFunctions {
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        k1.r_2.z((s_2) composer, block);
    }

    public static void provide(s0_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.a(value, content, (s_2) composer, changed);
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, Object setter) {
        b_2.z(setter, (s_2) composer, keyHash);
    }
}
