/*
 * Compose content lambda that draws one of three route screens for a stored back stack. Kind 0
 * draws the banner route screen, kind 1 the route content, and any other kind the dispatch
 * content.
 */
package app.intro;

import kotlin.Unit;
import app.dispatch3.DispatchScreens;
import kotlin.jvm.functions.Function2;
import app.routes.RouteViews;
import app.screens.BannerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeHelpers;
import scene.RouteBackStack;

public final class ItemBinder implements Function2 {
    public final int kind;
    public final RouteBackStack binder;

    /**
     * The middle int argument is ignored, so kind alone selects the screen.
     */
    public ItemBinder(RouteBackStack routeBackStack, int i, int kind) {
        this.kind = kind;
        this.binder = routeBackStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast of the second argument only checks that it is an Integer. Its value is dropped,
        // and each branch gets flags recomputed by updateChangedFlags(1).
        switch (i) {
            case 0:
                RouteBackStack routeBackStack = this.binder;
                int flags = RecomposeHelpers.updateChangedFlags(1);
                BannerScreens.RouteScreen(routeBackStack, composer, flags);
                break;
            case 1:
                RouteBackStack routeBackStack2 = this.binder;
                int flags2 = RecomposeHelpers.updateChangedFlags(1);
                RouteViews.RouteContent(routeBackStack2, composer, flags2);
                break;
            default:
                RouteBackStack routeBackStack3 = this.binder;
                int flags3 = RecomposeHelpers.updateChangedFlags(1);
                DispatchScreens.DispatchContent(routeBackStack3, composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
