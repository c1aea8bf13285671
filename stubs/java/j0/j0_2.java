// Stand-in for Jetpack Compose's MutableState (shrunk name j0.j0_2).
package j0;

public interface j0_2<T> extends a1_2<T> {
    void setValue(T value);
}
