// Stand-in for Jetpack Compose's Composer.Companion under a readable name the app's files use (EmptyHolder): Composer.Empty.
package androidx.compose.runtime;

public class EmptyHolder {
    public static final Empty EMPTY = (Empty) j0.n_2.a;
}
