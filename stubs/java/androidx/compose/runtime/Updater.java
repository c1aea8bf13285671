// Stand-in for Jetpack Compose's Updater under a readable facade name the app's files use (androidx.compose.runtime.Updater); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s_2;

public class Updater {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, Object setter) {
        b_2.z(setter, (s_2) composer, value);
    }

    /** update(block): runs block(node) on every pass. */
    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object node, Object unit) {
                return j0.Fn.call(block, node);
            }
        });
    }
}
