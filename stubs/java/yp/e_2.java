// Stand-in for compose-richtext's Text of a RichTextString (shrunk name yp.e_2): the annotated text; inline contents keep
// their placeholder on the plain host.
package yp;

public final class e_2 {
    private e_2() {
    }

    public static void a(xf.r0_2 scope, zf.o_2 text, Object modifier, Object onTextLayout, boolean softWrap, int overflow,
            int maxLines, k1.q_2 composer, int changed, int defaults) {
        // defaults: bit 1 modifier, 3 softWrap (true), 5 maxLines (unbounded)
        ui.sheet.i6_2.c(text.a, (defaults & 2) != 0 || modifier == null ? v0.o_2.b : (v0.r_2) modifier, 0L, 0L, 0L, 0L,
                overflow, (defaults & 8) != 0 || softWrap, (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines, 1, text.b,
                onTextLayout, null, composer, 0, 0, 0x1FFFE);
    }
}
