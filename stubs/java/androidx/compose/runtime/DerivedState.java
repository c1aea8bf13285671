// Stand-in for Jetpack Compose's State under a readable name the app's files use (DerivedState).
package androidx.compose.runtime;

public interface DerivedState<T> extends j0.a1_2<T> {
}
