// Stand-in for a merged lambda class of compose-richtext (shrunk name xf.i_2); case 1 runs the content in the
// rich text scope.
package xf;

public final class i_2 implements op.e_2 {
    private final Object content;
    private final r0_2 scope;
    private final int variant;

    public i_2(Object content, r0_2 scope, int variant) {
        this.content = content;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 1) {
            throw new IllegalStateException("variant " + variant);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
