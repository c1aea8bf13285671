// Stand-in for Jetpack Compose's MutableState under a readable name of an older build (app.startup.MutableValue); the one implementation is j0.b0_2.
package app.startup;

public interface MutableValue extends androidx.compose.runtime.MutableValue {
}
