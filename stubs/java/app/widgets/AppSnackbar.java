// Stand-in for Material 3's Snackbar(snackbarData, modifier) under a readable name (app.widgets.AppSnackbar): the
// snackbar's message as a text.
package app.widgets;

public final class AppSnackbar {
    private AppSnackbar() {
    }

    public static void content(ui.sheet.h5_2 data, z1.r_2 modifier, k1.q_2 composer, int changed) {
        g0.R2_2.b(data.visuals.message, null, 16L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                (j0.s_2) composer, 0, 0, 2);
    }
}
