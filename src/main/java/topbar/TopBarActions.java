package topbar;

import app.screens.ScreenBlocks;
import app.ui.OpenOutputDestination;
import resources.AppResourceKeys;

/**
 * The home top bar's action buttons.
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    // actionButton(action, onClick, modifier): opening the output destination is a button labelled so.
    public static void actionButton(OpenOutputDestination action, op.a onClick, Object modifier, k1.q_2 composer, int changed) {
        ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.openOutputDirectoryLabel, composer), onClick, composer);
    }
}
