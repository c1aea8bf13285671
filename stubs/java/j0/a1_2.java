// Stand-in for Jetpack Compose's State (shrunk name j0.a1_2).
package j0;

public interface a1_2<T> {
    T getValue();
}
