// Stand-in for AndroidX lifecycle's CreationExtras under another build's shrunk name (s5.b_2): the extras of u2.c_2.
package s5;

public class b_2 extends u2.c_2 {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
