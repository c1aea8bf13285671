package il;

import resources.AppResourceKeys;

/**
 * The confirm-download dialog's button label.
 */
public final class b_2 implements op.f_2 {
    // The key is chosen plainly: no caller shows it.
    public static final s1.d_2 a_3 = new s1.d_2(1, new b_2(), false);

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        k1.q_2 c = (k1.q_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            material.Texts.text(sd.b_2.f0(AppResourceKeys.downloadAction, c), v0.o_2.b, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return yo.c0_2.a;
    }
}
