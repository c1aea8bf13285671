// Stand-in for compose-richtext's CodeBlock (shrunk name xf.k_2): the code as one text.
package xf;

public final class k_2 {
    private k_2() {
    }

    public static void a(r0_2 scope, String text, k1.q_2 composer, int changed) {
        ui.sheet.i6_2.b(text, v0.o_2.b, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0x1FFFE);
    }
}
