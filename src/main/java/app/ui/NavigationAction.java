/*
 * Parameterless callback that performs one step on a RouteBackStack, chosen by the kind code fixed
 * at construction, and always returns Unit.
 */
package app.ui;

import about.AboutRoute;
import app.navigation.ChangelogRoute;
import app.navigation.PrivacySettingsRoute;
import app.navigation.Settings2;
import app.navigation.UpgradeToPro;
import app.navigation.PageSession;
import app.route.NerdStatsRoute;
import kotlin.Unit;
import licenses.LicenseListRoute;
import scene.RouteBackStack;

public final class NavigationAction implements op.a {
    public final int kind;
    public final RouteBackStack handler;

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both push a new UpgradeToPro, and 1 and 3 both push Settings2. Kind 4
        // pops. Kinds 5 to 9 push the about, changelog, privacy settings, license list and stats
        // routes. Any other kind, such as 10 or -1, pushes UpgradeToPro with the
        // HighlightCustomLocation session.
        switch (this.kind) {
            case 0:
                this.handler.push(new UpgradeToPro());
                return Unit.INSTANCE;
            case 1:
                this.handler.push(Settings2.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.handler.push(new UpgradeToPro());
                return Unit.INSTANCE;
            case 3:
                this.handler.push(Settings2.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.handler.pop();
                return Unit.INSTANCE;
            case 5:
                this.handler.push(AboutRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.handler.push(new ChangelogRoute(null));
                return Unit.INSTANCE;
            case 7:
                this.handler.push(PrivacySettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.handler.push(LicenseListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.handler.push(NerdStatsRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.handler.push(new UpgradeToPro(PageSession.HighlightCustomLocation));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the back stack first and the kind second, the reverse of the field order.
     */
    public NavigationAction(RouteBackStack routeBackStack, int i) {
        this.kind = i;
        this.handler = routeBackStack;
    }
}
