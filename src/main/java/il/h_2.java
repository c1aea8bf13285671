package il;

/**
 * The labels of the two action buttons that SceneContentLambda draws for il.b1_2 (b for the first state, c for the
 * second).
 */
public final class h_2 implements op.f_2 {
    // Keys chosen plainly: no caller shows them.
    public static final s1.d_2 b = new s1.d_2(2, new h_2(), false);
    public static final s1.d_2 c = new s1.d_2(3, new h_2(), false);

    // No caller shows the labels' texts, so they draw nothing.
    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        return yo.c0_2.a;
    }
}
