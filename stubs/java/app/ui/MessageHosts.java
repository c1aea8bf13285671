// Stand-in for Material 3's SnackbarHost (named app.ui.MessageHosts.MessageHost here): shows the host state's
// current snackbar message as a text.
package app.ui;

public final class MessageHosts {
    private MessageHosts() {
    }

    public static void MessageHost(ui.sheet.k5_2 hostState, v0.r_2 modifier, j0.s_2 composer, int changed) {
        ui.sheet.h5_2 data = hostState.getCurrentSnackbarData();
        if (data != null) {
            composer.W(1);
            g0.R2_2.b(data.visuals.message, modifier, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
            composer.p(false);
        } else {
            composer.W(0);
            composer.p(false);
        }
    }
}
