// Stand-in for Jetpack Compose's Updater functions under a facade name the app's files use (runtime.Updaters, setter first); hands on to j0.b_2.
package runtime;

import j0.b_2;
import j0.s_2;

public class Updaters {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.z(setter, (s_2) composer, value);
    }

    public static int changedFlags(int flags) {
        return b_2.C(flags);
    }
}
