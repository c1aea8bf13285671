// Stand-in for kotlin.ranges.IntRange (shrunk name lc.g_2): w the first value, x the last (inclusive); iterator() steps
// through them (lc.f_2). Kotlin's IntRange is final, so this is a class of its own; up.g_2 is it under another name.
package lc;

public class g_2 implements Iterable<Integer> {
    public final int w;
    public final int x;

    public g_2(int first, int last) {
        this.w = first;
        this.x = last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(w, x, 1);
    }
}
