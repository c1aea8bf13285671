/*
 * Draws a snackbar host for the stored banner state as a two-argument composable body. The variant
 * picks a branch, but every branch makes the same AppHelpers.SnackbarHost call with a null second
 * argument; the branches differ only in the last argument. When composer.R returns false, a branch
 * calls composer.U() instead of drawing.
 */
package app.ui;

import app.proxy.AppHelpers;

import ui.sheet.k5_2;

public final class SnackbarContent implements op.e_2 {
    public final int variant;
    public final k5_2 $banner;

    public SnackbarContent(k5_2 k5_2Var, int i) {
        this.variant = i;
        this.$banner = k5_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1 and any value above 2 pass 6 as the last argument; only variant 2 passes
        // 0.
        switch (this.variant) {
            case 0:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Example: changed = 2 gives (2 & 3) != 2, which is false; changed = 3 gives
                    // true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppHelpers.SnackbarHost(this.$banner, null, composer, 6);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            case 1:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppHelpers.SnackbarHost(this.$banner, null, composer, 6);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            case 2:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppHelpers.SnackbarHost(this.$banner, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // Catches every variant other than 0, 1 and 2, with the same call as variants 0 and 1.
            default:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppHelpers.SnackbarHost(this.$banner, null, composer, 6);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
        }
    }
}
