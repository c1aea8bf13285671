/*
 * Holds the divider's two callbacks for the split image panes, sharing the box scope and the
 * fraction state with BoxWithConstraintsContent.
 */
package ui;

import i0.y_2;

import k1.d1;

import yo.c0_2;

/**
 * Kind 0 moves the split fraction by a drag delta, any other kind places the divider handle.
 */
public final class SplitDividerLambda implements op.c_2 {
    public final int kind;
    public final y_2 boxInfo;
    public final d1 fraction;

    public SplitDividerLambda(y_2 boxInfo, d1 fraction, int kind) {
        this.kind = kind;
        this.boxInfo = boxInfo;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                float delta = (Float) p0;
                // With a box 1000 px wide, fraction 0.5 and a 100 px drag, 0.5 + 0.1 = 0.6 goes to
                // xb.a.w along with 0 and 1.
                this.fraction.i(xb.a.w(this.fraction.h() + (delta / x3.a.i(this.boxInfo.b)), 0.0F, 1.0F));
                return c0_2.a;
            }
            default: {
                x3.c_2 offsetScope = (x3.c_2) p0;
                pp.l_2.f(offsetScope, "$this$offset");
                // The x offset goes in the upper 32 bits and y stays 0. At fraction 0.5 and 1000
                // px, x is 500 minus e0(28).
                long offset = (long) (rp.b_2.D(this.fraction.h() * x3.a.i(this.boxInfo.b)) - offsetScope.e0((float) 56 / 2)) << 32 | (0 & 0xFFFFFFFFL);
                return new x3.j_2(offset);
            }
        }
    }
}
