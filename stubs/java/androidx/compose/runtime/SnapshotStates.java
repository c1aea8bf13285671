// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (SnapshotStates); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class SnapshotStates {
    public static j0.G_2 derivedStateOf(Object calculation) {
        return b_2.p(calculation);
    }

    public static j0.b0_2 mutableStateOf(Object value) {
        return b_2.u(value);
    }
}
