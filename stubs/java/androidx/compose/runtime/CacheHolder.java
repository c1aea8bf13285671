// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name the app's files use (CacheHolder); see j0.D_2.
package androidx.compose.runtime;

public class CacheHolder extends LocalKey {
    public CacheHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
