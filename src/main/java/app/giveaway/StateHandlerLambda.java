/*
 * Restart body for the giveaway screen. Index 0 recomposes GiveawayUi.GiveawayScreen, and any
 * other index recomposes GiveawayUi.BindViewModel, both with the captured NavController and
 * PromoBannerViewModel.
 */
package app.giveaway;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y2.NavController;
import kotlin.Unit;

public final class StateHandlerLambda implements Function2 {
    public final int index;
    public final NavController navController;
    /**
     * Passed through unchanged to both composables.
     */
    public final PromoBannerViewModel state;

    public StateHandlerLambda(NavController navController, PromoBannerViewModel promoBannerViewModel, int i, int index) {
        this.index = index;
        this.navController = navController;
        this.state = promoBannerViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed mask is only cast. Both branches pass updateChangedFlags(1)
        // instead, a fixed mask with only bit 0 set before adjustment.
        switch (i) {
            case 0:
                GiveawayUi.GiveawayScreen(this.navController, this.state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                GiveawayUi.BindViewModel(this.navController, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
