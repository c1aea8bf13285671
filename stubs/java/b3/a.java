// Stand-in for a merged lambda class of Compose UI (shrunk name b3.a); case 2 is a popup's content: the content
// held in the state, composed.
package b3;

public final class a implements op.e_2 {
    private final int variant;
    private final k1.v2_2 content;

    public a(int variant, k1.v2_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 2) {
            throw new IllegalStateException("variant " + variant);
        }
        k1.q_2 c = (k1.q_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
