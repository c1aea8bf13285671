// Stand-in for Jetpack Compose's State under its readable name; see j0.a1_2.
package androidx.compose.runtime;

public interface State<T> extends j0.a1_2<T> {
}
