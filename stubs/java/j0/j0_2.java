// Stand-in for Jetpack Compose's MutableState (shrunk name j0.j0_2).
package j0;

public interface j0_2 extends a1_2 {
    void setValue(Object value);
}
