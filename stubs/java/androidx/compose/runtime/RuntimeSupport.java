// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (RuntimeSupport); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class RuntimeSupport {
    public static void applyInit(s_2 composer, Object block) {
        k1.r_2.z(composer, block);
    }

    public static void applyKeyHash(s_2 composer, Object keyHash, Object setter) {
        b_2.z(setter, composer, keyHash);
    }

    public static void applyUpdate(Object value, s_2 composer, Object setter) {
        b_2.z(setter, composer, value);
    }

    public static int currentKeyHash(s_2 composer) {
        return b_2.r(composer);
    }

    public static void launchEffect(Object key, s_2 composer, Object block) {
        b_2.f(block, composer, key);
    }

    public static j0.b0_2 stateOf(Object value) {
        return b_2.u(value);
    }

    public static int updateFlags(int flags) {
        return b_2.C(flags);
    }
}
