package al;

/**
 * The two fixed items TabRowRenderer.renderTabRow's list shows above its content.
 */
public final class r_2 {
    public static final s1.d_2 c;
    public static final s1.d_2 d;

    static {
        // Their callers show nothing of what they draw, so both draw nothing.
        c = new s1.d_2(-1571382410, (op.e_2) (composer, changed) -> yo.c0_2.a, false);
        d = new s1.d_2(1205913349, (op.e_2) (composer, changed) -> yo.c0_2.a, false);
    }

    private r_2() {
    }
}
