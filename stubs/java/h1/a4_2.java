// Stand-in for a merged composable lambda of Material 3 under the older build's shrunk name (h1.a4_2): kind 1 is
// Text(text) of the captured string.
package h1;

public final class a4_2 implements op.e_2 {
    public final String text;
    public final int kind;

    public a4_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k1.q_2 composer = (k1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ui.sheet.i6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
