// Stand-in for Jetpack Compose's State under a readable name the app's files use (StateHolder).
package androidx.compose.runtime;

public interface StateHolder<T> extends j0.a1_2<T> {
}
