// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name the app's files use (LocalKey); see j0.D_2.
package androidx.compose.runtime;

public class LocalKey extends ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
