// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name the app's files use (ProviderKey); see j0.D_2.
package androidx.compose.runtime;

public class ProviderKey extends CacheHolder {
    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
