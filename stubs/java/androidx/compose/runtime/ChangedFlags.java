// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ChangedFlags, also RecomposeHelpers); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }

    public static int update(int flags) {
        return b_2.C(flags);
    }
}
