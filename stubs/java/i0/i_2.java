// Arrangement.SpacedAligned under the older build's shrunk name (i0.i_2): a gap between children, in dp.
package i0;

public class i_2 extends H.h_2 implements e_2, j_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
