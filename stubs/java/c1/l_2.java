// Stand-in for Compose foundation's NearestRangeKeyIndexMap (shrunk name c1.l_2): the item range and the content it maps.
package c1;

public final class l_2 {
    public final up.g_2 a;
    public final n0.o_2 b;

    public l_2(up.g_2 range, n0.o_2 content) {
        this.a = range;
        this.b = content;
    }
}
