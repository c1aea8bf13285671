/*
 * Renders a string resource as one text element inside a composable lambda and picks the text
 * composable by variant: 0 uses i6_2.b and any other value uses TextComposables.showText. Both
 * branches resolve the label through sd.b_2.f0 with the composer and return the shared unit value.
 */
package app.ui;

import app.compose2.TextComposables;
import ui.sheet.i6_2;

public final class ContentLambda implements op.e_2 {
    public final int variant;
    public final app.resource.StringResource label;

    public ContentLambda(app.resource.StringResource label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    k1.q_2 composer2 = (k1.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Bit 0, and whether bits 0-1 differ from 2, go to composer.R. When it returns
                    // false, the text is not emitted and U skips the group instead.
                    if (composer2.R(changed & 1, (changed & 3) != 2)) {
                        i6_2.b(sd.b_2.f0(this.label, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 262142);
                    } else {
                        composer2.U();
                    }
                    return yo.c0_2.a;
                }
            default:
                {
                    k1.q_2 composer3 = (k1.q_2) arg1;
                    int changed2 = ((Number) arg2).intValue();
                    // Same skip check as variant 0, applied to the second composer argument.
                    if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
                        TextComposables.showText(sd.b_2.f0(this.label, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, composer3, 0);
                    } else {
                        composer3.U();
                    }
                    return yo.c0_2.a;
                }
        }
    }
}
