// Stand-in for Jetpack Compose's MutableState under a readable name of an older build (app.startup.MutableState); the one implementation is j0.b0_2.
package app.startup;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
