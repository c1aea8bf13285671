// Stand-in for Jetpack Compose's Composer.Empty marker type under a readable name the app's files use (ComposerEmpty); the one instance is j0.n_2.a.
package androidx.compose.runtime;

public class ComposerEmpty extends EmptyMarker {
    public static final Empty EMPTY = (Empty) j0.n_2.a;
    public static final Empty INSTANCE = EMPTY;
}
