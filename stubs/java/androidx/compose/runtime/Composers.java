// Stand-in for Jetpack Compose's Composer.Companion under a readable name the app's files use (Composers): Composer.Empty.
package androidx.compose.runtime;

public class Composers {
    public static final Empty empty = (Empty) j0.n_2.a;
    public static final Empty EMPTY = (Empty) j0.n_2.a;
}
