// Stand-in for Jetpack Compose's Composer.Companion under a readable name the app's files use (ComposerMarkers): Composer.Empty.
package androidx.compose.runtime;

public class ComposerMarkers {
    public static final Empty EMPTY = (Empty) j0.n_2.a;
}
