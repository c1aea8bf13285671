package app.task2;

/**
 * Click lambdas of option dialogs and lists: kind 4 confirms a dialog about an item, kinds 5 and 6 (an output format card,
 * app.upscaling.options.OptionCardListContent) select an option, kind 8 runs an action.
 */
public final class z0_2 implements op.a {
    private final int kind;
    private final Object first;
    private final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // No caller shows what confirming does with the item and the back stack, so it does nothing.
                return yo.c0_2.a;
            case 5:
            case 6:
            case 8:
                ((op.c_2) first).invoke(second);
                return yo.c0_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
