/*
 * Runs one navigation action, chosen by variant, on a y2.y_2 host when invoked with no arguments.
 * Most variants call UiHelpers.navigateToRoute with a route object: 1 and 3 both go to
 * UpgradeToProRoute, 2 and 4 both to SettingsRoute. Variant 0 writes a new random UUID under
 * launch_image_picker into state taken from the entry host.b() returns. Variant 5 calls host.d(),
 * 10 recomputes a flag on the host's e.u_2 callback, and any other number returns a new y2.z_2.
 */
package app.norvafen;

import android.content.Context;

import java.util.UUID;

import app.destinations.DestinationRoute;
import app.licenses.ListSegment;
import app.navigation.ChangelogRoute;
import app.navigation.PrivacySettingsRoute;
import app.navigation.SettingsRoute;
import app.navigation.UpgradeToProRoute;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UiActionLambda implements Function0 {
    public final int variant;
    public final y2.y_2 host;

    public UiActionLambda(y2.y_2 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new random UUID is written on each call, so every launch stores a different
                // value under the same key.
                y2.i_2 navBackStackEntry = this.host.b();
                if (navBackStackEntry != null) {
                    ((androidx.lifecycle.S_2) navBackStackEntry.E.getValue()).c(UUID.randomUUID(), "launch_image_picker");
                    return Unit.INSTANCE;
                }
                // When b() returns null, the action fails with IllegalArgumentException instead of
                // doing nothing.
                throw new IllegalArgumentException("Required value was null.");
            case 1:
                UiHelpers.navigateToRoute(this.host, UpgradeToProRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                UiHelpers.navigateToRoute(this.host, SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                UiHelpers.navigateToRoute(this.host, UpgradeToProRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                UiHelpers.navigateToRoute(this.host, SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.host.d();
                return Unit.INSTANCE;
            case 6:
                UiHelpers.navigateToRoute(this.host, PrivacySettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                UiHelpers.navigateToRoute(this.host, DestinationRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                UiHelpers.navigateToRoute(this.host, ListSegment.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // ChangelogRoute is built fresh on each call with a null argument, unlike the
                // singleton routes above.
                UiHelpers.navigateToRoute(this.host, new ChangelogRoute(null));
                return Unit.INSTANCE;
            case 10:
                y2.y_2 navController = this.host;
                e.u_2 backCallback = navController.f;
                boolean enabled = false;
                // The callback's a becomes true only when g is true and a() is above 1; e.g. g
                // true with a() returning 1 gives false.
                if (navController.g && navController.a() > 1) {
                    enabled = true;
                }
                backCallback.a = enabled;
                // c is invoked after a is assigned, so it runs with the new value; when c is null
                // only a is updated.
                gc.i_2 enabledChangedCallback = backCallback.c;
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return Unit.INSTANCE;
            default:
                y2.y_2 controller = this.host;
                Context context = controller.a;
                y2.J_2 navigatorProvider = controller.b.s;
                // Both values read from the controller must be non-null or this throws; the new
                // y2.z_2 is then built without them.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new y2.z_2();
        }
    }
}
