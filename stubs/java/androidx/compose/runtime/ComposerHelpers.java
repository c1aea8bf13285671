// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposerHelpers); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposerHelpers {
    public static void DisposableEffect(Object key1, Object key2, Object effect, k1.q_2 composer) {
        b_2.disposableEffect(new Object[]{key1, key2}, effect, (s_2) composer);
    }

    public static void LaunchedEffect(Object key, k1.q_2 composer, Object block) {
        b_2.f(block, (s_2) composer, key);
    }

    public static void LaunchedEffectMulti(Object[] keys, Object block, k1.q_2 composer) {
        b_2.i(keys, block, (s_2) composer);
    }

    public static void init(k1.q_2 composer, Object block) {
        k1.r_2.z((s_2) composer, block);
    }

    public static j0.b0_2 mutableStateOf(Object value) {
        return b_2.u(value);
    }

    public static j0.b0_2 rememberUpdatedState(Object value, k1.q_2 composer) {
        return b_2.y(value, (s_2) composer);
    }

    public static void set(Object value, k1.q_2 composer, Object setter) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static void setInt(k1.q_2 composer, Object keyHash, Object setter) {
        b_2.z(setter, (s_2) composer, keyHash);
    }
}
