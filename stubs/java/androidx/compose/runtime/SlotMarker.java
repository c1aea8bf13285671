// Stand-in for Jetpack Compose's Composer.Empty marker type under a readable name the app's files use (SlotMarker); the one instance is j0.n_2.a.
package androidx.compose.runtime;

public class SlotMarker extends EmptySlot {
}
