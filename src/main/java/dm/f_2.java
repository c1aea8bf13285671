package dm;

import x5.h_2;

/**
 * Content lambdas: kind 2 draws a route's entry inside its shared view model store, kind 16 the label of an action
 * button.
 */
public final class f_2 implements op.e_2 {
    private final int kind;
    private final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k1.q_2 c = (k1.q_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return yo.c0_2.a;
        }
        switch (kind) {
            case 2:
                ((h_2) captured).a(0, c);
                return yo.c0_2.a;
            case 16:
                material.Texts.text(sd.b_2.f0(((ql.q0_2) captured).a, c), v0.o_2.b, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 262142);
                return yo.c0_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
