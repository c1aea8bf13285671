// Stand-in for Jetpack Compose's State under a readable name the app's files use (ObservableValue).
package androidx.compose.runtime;

public interface ObservableValue extends j0.a1_2 {
}
