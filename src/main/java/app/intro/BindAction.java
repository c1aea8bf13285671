/*
 * Compose content lambda that draws one of two banner screens with the stored back stack and view
 * model. Kind 0 draws the screen form and any other kind draws the sheet form.
 */
package app.intro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.BannerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeHelpers;
import scene.RouteBackStack;

public final class BindAction implements Function2 {
    public final int kind;
    public final RouteBackStack binder;
    public final DesktopPromoBannerViewModel owner;

    /**
     * The third int argument is not stored, so only kind decides which screen is drawn.
     */
    public BindAction(RouteBackStack routeBackStack, DesktopPromoBannerViewModel desktopPromoBannerViewModel, int i, int kind) {
        this.kind = kind;
        this.binder = routeBackStack;
        this.owner = desktopPromoBannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast of the second argument only checks that it is an Integer. Its value is then
        // dropped, and each branch passes flags computed by updateChangedFlags(1) instead.
        switch (i) {
            case 0:
                BannerScreens.PromoBannerScreen(this.binder, this.owner, composer, RecomposeHelpers.updateChangedFlags(1));
                break;
            default:
                BannerScreens.PromoBannerSheet(this.binder, this.owner, composer, RecomposeHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
