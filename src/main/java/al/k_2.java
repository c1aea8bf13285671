package al;

/**
 * Content lambda of ComposeUtils.filledModelButton (variant 8): the button's label. No caller shows what the model
 * button writes, so it shows the model's own text.
 */
public final class k_2 implements op.f_2 {
    private final int variant;
    private final kl.q_2 model;

    public k_2(int variant, kl.q_2 model) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        if (variant != 8) {
            throw new IllegalStateException("variant " + variant);
        }
        ui.sheet.i6_2.b(String.valueOf(model), null, 16L, 0x7FC00000L, 0x7FC00000L, null, 0x7FC00000L, 0, false, 0, 0,
                null, null, (k1.q_2) composer, 0, 0, 131070);
        return yo.c0_2.a;
    }
}
