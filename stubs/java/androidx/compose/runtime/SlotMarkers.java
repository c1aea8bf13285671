// Stand-in for Jetpack Compose's Composer.Companion under a readable name the app's files use (SlotMarkers): Composer.Empty.
package androidx.compose.runtime;

public class SlotMarkers {
    public static final Empty EMPTY = (Empty) j0.n_2.a;
}
