// Arrangement (HorizontalOrVertical) under the older build's shrunk name (i0.g_2): the one arrangement is H.d_2.
package i0;

public class g_2 extends H.d_2 implements e_2, j_2 {
    public g_2(int kind) {
        super(kind);
    }
}
