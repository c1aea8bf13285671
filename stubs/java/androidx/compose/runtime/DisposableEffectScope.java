// Stand-in for Jetpack Compose's DisposableEffectScope under its readable name; see j0.J_2.
package androidx.compose.runtime;

public class DisposableEffectScope extends j0.J_2 {
}
