// Stand-in for Jetpack Compose's MutableIntState (shrunk name j0.g0_2): h() reads; the one implementation is k1.e1.
package j0;

public interface g0_2 {
    int h();
}
