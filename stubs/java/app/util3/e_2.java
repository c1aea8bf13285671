// Stand-in for kotlin.reflect.KProperty0 under a shrunk name (app.util3.e_2; the reflected callable shrunk to b).
package app.util3;

public interface e_2 extends b_2, kotlin.reflect.KProperty0 {
    b_2 b();
}
