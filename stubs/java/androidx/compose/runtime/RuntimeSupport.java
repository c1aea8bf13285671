// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (RuntimeSupport); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class RuntimeSupport {
    public static void applyInit(androidx.compose.runtime.Composer composer, Object block) {
        k1.r_2.z((s_2) composer, block);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, Object setter) {
        b_2.z(setter, (s_2) composer, keyHash);
    }

    public static void applyUpdate(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return b_2.r((s_2) composer);
    }

    public static void launchEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        b_2.f(block, (s_2) composer, key);
    }

    public static j0.b0_2 stateOf(Object value) {
        return b_2.u(value);
    }

    public static int updateFlags(int flags) {
        return b_2.C(flags);
    }
}
