/*
 * Supplies three callbacks, chosen by kind. Kinds 0 and 1 are identical: they draw two rectangles
 * behind content that split one extent at scale, the first in a fixed color and the second with
 * the brush. Kind 2 is a per-frame callback that turns a frame time into a play time for a z0_2
 * scroller, dividing by scale when scale is nonzero.
 */
package app.imageviewer;

import D0.L_2;
import D0.M_2;

import Pb.z_2;

import j0.N0_2;
import j0.h0_2;
import j0.j0_2;

import z.z0_2;

public final class ProgressLambda implements fc.c_2 {
    public final int kind;
    /**
     * The split position for kinds 0 and 1, and the divisor for play time in kind 2.
     */
    public final float scale;
    public final Object payload;

    public ProgressLambda(float scale, M_2 brush, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.payload = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                M_2 brush = (M_2) this.payload;
                F0.d_2 drawScope = (F0.d_2) obj;
                gc.k_2.e(drawScope, "$this$onDrawBehind");
                long color = L_2.c(1711276032);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                float scale = this.scale;
                // The first rectangle's origin packs 0.0f into the high 32 bits and scale into the
                // low 32 bits. Its size gets the low-half float of drawScope.f() minus scale, so
                // 100 with scale 30 gives 70, while the brush rectangle at 0L gets 30; together
                // they cover 100.
                long topLeft = zeroBits << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                long size = drawScope.f();
                E2.a_2.m(drawScope, color, topLeft, C0.e_2.a(Float.intBitsToFloat((int) (0xffffffffL & drawScope.f())) - scale, size), 0.0f, null, 120);
                E2.a_2.l(drawScope, brush, 0L, C0.e_2.a(scale, drawScope.f()), 0.0f, null, 122);
                return z_2.a;
            }
            case 1: {
                M_2 brush = (M_2) this.payload;
                F0.d_2 drawScope = (F0.d_2) obj;
                gc.k_2.e(drawScope, "$this$onDrawBehind");
                long color = L_2.c(1711276032);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                float scale = this.scale;
                long topLeft = zeroBits << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                long size = drawScope.f();
                E2.a_2.m(drawScope, color, topLeft, C0.e_2.a(Float.intBitsToFloat((int) (0xffffffffL & drawScope.f())) - scale, size), 0.0f, null, 120);
                E2.a_2.l(drawScope, brush, 0L, C0.e_2.a(scale, drawScope.f()), 0.0f, null, 122);
                return z_2.a;
            }
            default: {
                z0_2 scroller = (z0_2) this.payload;
                long longValue = (Long) obj;
                boolean finished = scroller.g();
                h0_2 startTime = scroller.g;
                if (!finished) {
                    // The first frame records the start time
                    if (((N0_2) t0.k_2.u(startTime.x, startTime)).c == Long.MIN_VALUE) {
                        startTime.h(longValue);
                        ((j0_2) scroller.a.w_3).setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - ((N0_2) t0.k_2.u(startTime.x, startTime)).c;
                    float scale = this.scale;
                    // Play time is divided by scale before ic.b_2.G: 1000 elapsed at scale 2 gives
                    // 500.0. At scale 0 the division is skipped and h receives true.
                    if (scale != 0.0f) {
                        playTime = ic.b_2.G((double) playTime / scale);
                    }
                    scroller.n(playTime);
                    scroller.h(scale == 0.0f, playTime);
                }
                return z_2.a;
            }
        }
    }

    public ProgressLambda(z0_2 scroller, float scale) {
        this.kind = 2;
        this.payload = scroller;
        this.scale = scale;
    }
}
