package ui.sheet;

/**
 * Blocks chosen by variant: 4, 11 and 12 are the modifier blocks app/screens/ScreenLambda remembers
 * (its content box's semantics, a leaving scene's focus properties and cleared semantics); 25 is
 * ui/UiModule's module declaration.
 */
public final class w_2 implements op.c_2 {
    public final int variant;

    public w_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // No caller shows a property these blocks set or a definition the module declares: each
        // leaves its receiver as it is.
        return yo.c0_2.a;
    }
}
