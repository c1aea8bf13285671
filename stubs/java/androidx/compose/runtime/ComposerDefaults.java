// Stand-in for Jetpack Compose's Composer.Companion under a readable name the app's files use (ComposerDefaults): Composer.Empty.
package androidx.compose.runtime;

public class ComposerDefaults {
    public static final Empty EMPTY = (Empty) j0.n_2.a;
}
