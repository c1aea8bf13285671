// Stand-in for Jetpack Compose's CompositionLocalMap under a readable name the app's files use (CompositionLocalMap); see j0.o0_2.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap extends k1.m1_2 {
    public CompositionLocalMap(HashMap<j0.D_2, Object> values) {
        super(values);
    }
}
