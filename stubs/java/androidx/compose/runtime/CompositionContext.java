// Stand-in for Jetpack Compose's CompositionLocalMap under a readable name the app's files use (CompositionContext); see j0.o0_2.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionContext extends CompositionScope {
    public CompositionContext(HashMap<j0.D_2, Object> values) {
        super(values);
    }
}
