// Stand-in for Jetpack Compose's MutableState under a readable name the app's files use (MutableStateValue); the one implementation is j0.b0_2.
package androidx.compose.runtime;

public interface MutableStateValue extends MutableState {
}
