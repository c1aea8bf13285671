/*
 * Renders a loaded string as rich text inside a scrolling box. The non-zero case builds a modifier
 * and wraps a new case-0 instance around the same LoadResult through e_2.e. It then hands both to
 * yf.e_2.a, and case 0 draws the text through gr.d_2.c.
 */
package app.ui.compose;

import app.resource2.Completed;
import app.resource2.LoadResult;

import pp.l_2;

import yo.c0_2;

public final class RichTextRenderer implements op.f_2 {
    public final int $case;
    public final LoadResult content;

    public RichTextRenderer(LoadResult value, int i) {
        this.$case = i;
        this.content = value;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$case) {
            case 0:
                xf.r0_2 richTextScope = (xf.r0_2) obj;
                k1.q_2 composer = (k1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(richTextScope, "$this$RichText");
                // When bits 1–2 of the flags are clear, they are filled from composer.f on the
                // scope: 4 if it returns true, 2 if not. The result then feeds the (flags & 19) !=
                // 18 test passed to R.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(richTextScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The content must be a Completed whose value is a String, or these casts
                    // throw ClassCastException.
                    gr.d_2.c(richTextScope, (String) ((Completed) this.content).value, null, composer, intValue & 14);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                i0.v_2 boxScope = (i0.v_2) obj;
                k1.q_2 composer2 = (k1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.f(boxScope, "$this$PlatformDecoratedVerticalScrollBox");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z1.r_2 modifier = i0.f_2.y(z1.o_2.b, jm.x1_2.f);
                    yf.e_2.a(3072, 6, composer2, s1.e_2.e(-1745326800, new RichTextRenderer(this.content, 0), composer2), modifier);
                } else {
                    composer2.U();
                }
                return c0_2.a;
        }
    }
}
