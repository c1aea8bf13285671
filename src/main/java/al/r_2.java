package al;

/**
 * The contents of the two fixed items (LazyItemScope, composer, changed) that TabRowRenderer.renderTabRow's list
 * shows above its content.
 */
public final class r_2 {
    public static final s1.d_2 c;
    public static final s1.d_2 d;

    static {
        // Their callers show nothing of what they draw, so both draw nothing.
        c = new s1.d_2(-1571382410,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> yo.c0_2.a, false);
        d = new s1.d_2(1205913349,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> yo.c0_2.a, false);
    }

    private r_2() {
    }
}
