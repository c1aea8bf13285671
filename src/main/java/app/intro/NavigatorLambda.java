package app.intro;

import android.content.Context;
import android.content.pm.PackageManager;

import app.screens.ScreenBlocks;
import app.ui.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * Composable content that needs the navigator; kind 8 is the version row's supporting content: the
 * installed version and the button that opens the changelog.
 */
public final class NavigatorLambda implements Function2 {
    public final RouteBackStack navigator;
    public final int kind;

    public NavigatorLambda(RouteBackStack navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = null;
            }
            if (version != null) {
                ScreenBlocks.text(version, composer);
            }
            // Its label is the kept "view changelog" one (the other version's button, app.navigation.routes.ScreenContent's
            // default, out of the build, draws SettingsScreensKt.actionContent, which no file holds); "what is new" titles the page.
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.viewChangelogLabel, composer), new NavigationAction(navigator, 6), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
