// Stand-in for Jetpack Compose's CompositionLocalMap under a readable name the app's files use (LocalValues); see j0.o0_2.
package androidx.compose.runtime;

import java.util.HashMap;

public class LocalValues extends LocalMap {
    public LocalValues(HashMap<j0.D_2, Object> values) {
        super(values);
    }
}
