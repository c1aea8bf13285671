// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name the app's files use (ProvidableLocal); see j0.D_2.
package androidx.compose.runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
