// Stand-in for Jetpack Compose's DisposableEffectScope under a readable name of an older build (app.startup.DisposableScope); see j0.J_2.
package app.startup;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
