// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposerOps); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposerOps {
    public static void applyPending(s_2 composer, Object block) {
        k1.r_2.z(composer, block);
    }

    public static int keyHashOf(s_2 composer) {
        return b_2.r(composer);
    }

    public static void provide(s0_2 value, Object content, s_2 composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    public static void set(Object value, s_2 composer, Object setter) {
        b_2.z(setter, composer, value);
    }

    public static void setKeyHash(s_2 composer, Object keyHash, Object setter) {
        b_2.z(setter, composer, keyHash);
    }
}
