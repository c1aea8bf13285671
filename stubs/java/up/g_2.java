// Stand-in for kotlin.ranges.IntRange under another shrunk name (up.g_2): the one lc.g_2.
package up;

public final class g_2 extends lc.g_2 {
    public g_2(int first, int last) {
        super(first, last);
    }
}
