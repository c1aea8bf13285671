// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name the app's files use (Composition); see j0.D_2.
package androidx.compose.runtime;

public class Composition extends ProviderKey {
    public Composition(Object defaultFactory) {
        super(defaultFactory);
    }
}
