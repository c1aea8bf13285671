// Stand-in for Jetpack Compose's RecomposeScope under another readable name (runtime.RestartScope); the one scope class the runtime makes.
package androidx.compose.runtime;

public class RestartScope extends RecomposeScope {
    public RestartScope(j0.Composition composition, j0.s_2.Group group) {
        super(composition, group);
    }
}
