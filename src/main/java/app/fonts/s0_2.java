/*
 * Composable body for variant 4 only; any other variant throws at once. It makes the modifier
 * clickable with onClick, provides textColour's current value, and emits a row that invokes
 * content inside it.
 */
package app.fonts;

/** Content of AppUtils.TextColourButton (variant 4): a clickable row in the button's text colour around the content. */
public final class s0_2 implements op.e_2 {
    private final z1.r_2 modifier;
    private final op.a onClick;
    private final k1.v2_2 textColour;
    private final s1.d_2 content;
    private final int variant;

    public s0_2(z1.r_2 modifier, op.a onClick, k1.v2_2 textColour, s1.d_2 content, int variant) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.textColour = textColour;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        if (variant != 4) {
            throw new IllegalStateException("variant " + variant);
        }
        k1.q_2 composer = (k1.q_2) composerArg;
        // Low flag bits equal to 2 mean the inputs are unchanged, so a composer that can skip does
        // so and emits nothing.
        if ((((Integer) changedFlags) & 3) == 2 && composer.B()) {
            composer.U();
            return yo.c0_2.a;
        }
        z1.r_2 clickable = c0.r_2.i(modifier, true, null, null, onClick, 0);
        k1.r_2.b(new k1.q1_2[]{ui.sheet.j0_2.a.a(textColour.getValue())},
                s1.e_2.e(-1, (op.e_2) (c, flags) -> {
                    V0.Nodes.emit((k1.q_2) c, new H.o0_2(H.j_2.a, v0.c_2.G), clickable,
                            () -> ((kotlin.jvm.functions.Function3) content).invoke(H.q0_2.a, c, 0));
                    return yo.c0_2.a;
                }, composer), composer, 56);
        return yo.c0_2.a;
    }
}
