// Stand-in for Jetpack Compose's State under a readable name of an older build (app.startup.StateRef); made by j0.b0_2 and j0.G_2.
package app.startup;

public interface StateRef extends androidx.compose.runtime.State {
}
