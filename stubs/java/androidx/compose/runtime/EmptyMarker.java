// Stand-in for Jetpack Compose's Composer.Empty marker type under a readable name the app's files use (EmptyMarker); the one instance is j0.n_2.a.
package androidx.compose.runtime;

public class EmptyMarker extends k1.e_2 {
}
