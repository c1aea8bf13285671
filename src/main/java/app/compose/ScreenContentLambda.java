/*
 * Callback with two variants that forwards stored arguments to one of two content functions. The
 * first constructor sets variant 0 for h4_2.i, and the second sets variant 1 for gr.l_2.e. Both
 * keep their arguments in the same generic fields. invoke casts those fields back to the variant's
 * types, takes the first argument as the q_2 composer, and passes flags with its low bit set
 * through k1.r_2.G as the last argument.
 */
package app.compose;

import com.google.android.gms.internal.measurement.h4_2;

import k1.q_2;

import yo.c0_2;

import z1.r_2;

public final class ScreenContentLambda implements op.e_2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final r_2 config;
    public final op.c_2 leftCallback;
    public final op.c_2 rightCallback;
    public final Object extra;
    public final int flags;

    public ScreenContentLambda(z5.h_2 background,
            c6.e_2 placeholder,
            r_2 empty,
            z1.e_2 textOptions,
            op.c_2 leftCallback,
            op.c_2 rightCallback,
            op.e_2 content,
            int flags) {
        variant = 0;
        this.primary = background;
        this.secondary = placeholder;
        // The first constructor stores placeholder in secondary and textOptions in tertiary, which
        // is the slot order invoke reads back for variant 0.
        this.config = empty;
        this.tertiary = textOptions;
        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
        this.extra = content;
        this.flags = flags;
    }

    public ScreenContentLambda(y8.g_2 icon,
            String text,
            o8.n_2 textOptions,
            r_2 empty,
            op.c_2 leftCallback,
            op.c_2 rightCallback,
            y2.j_2 content,
            int flags) {
        variant = 1;
        this.primary = icon;
        this.secondary = text;
        this.tertiary = textOptions;
        this.config = empty;
        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
        this.extra = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                // The low bit is forced on before G, so flags 6 becomes G(7) and flags 7 stays
                // G(7).
                int changed = k1.r_2.G(this.flags | 1);
                h4_2.i(
                        (z5.h_2) this.primary,
                        (c6.e_2) this.secondary,
                        this.config,
                        (z1.e_2) this.tertiary,
                        this.leftCallback,
                        this.rightCallback,
                        (op.e_2) this.extra,
                        composer,
                        changed
                );
                break;
            // Variant 1 takes the same steps, reading secondary as the String text and extra as
            // the y2.j_2 content.
            default:
                composer = (q_2) first;
                ((Integer) second).getClass();
                changed = k1.r_2.G(this.flags | 1);
                gr.l_2.e(
                        (y8.g_2) this.primary,
                        (String) this.secondary,
                        (o8.n_2) this.tertiary,
                        this.config,
                        this.leftCallback,
                        this.rightCallback,
                        (y2.j_2) this.extra,
                        composer,
                        changed
                );
                break;
        }

        return c0_2.a;
    }
}
