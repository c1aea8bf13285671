/*
 * A two-variant composable callback that builds a SystemUIConfig for system bar colours and
 * provides it to the content below. Variant 0 reads the Context and the sheet colour from
 * composition locals, picks a navigation bar colour and keeps the resulting config in the
 * composer, so it is rebuilt only when an input changes. Any other variant wraps a Surface around
 * a remembered variant-0 instance that carries the same useNavBar flag, so that content runs the
 * config-building branch.
 */
package composeui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.sheet.SheetColors;
import ui.sheet.SheetColorsLocal;

import app.graphics.Color2;

import systemui.config.SystemUIConfig;
import systemui.config.SystemUIConfigComposables;

import runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposableLambda;
import app.compose3.ComposeHelpers;

import xb.SurfaceKt;

import kotlin.Unit;

public final class NavBarInsetCallback implements Function2 {
    public final int variant;
    public final boolean useNavBar;

    public NavBarInsetCallback(int i, boolean z) {
        this.variant = i;
        this.useNavBar = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is bit 0 of the flags and the second is true unless the low
                // two bits equal 2; for example, flags 2 give (0, false) and flags 3 give (1,
                // true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    long color = ((SheetColors) composer.j(SheetColorsLocal.LOCAL)).color;
                    // The three calls are joined with a non-short-circuit |, so all three run on
                    // every pass even after one has returned true.
                    boolean f = composer.f(context) | composer.g(this.useNavBar) | composer.e(color);
                    Object composerEmpty = composer.M();
                    // The config is rebuilt when any of those calls returned true or when M()
                    // hands back the ComposerEmpty marker; otherwise the stored object is reused
                    // as is.
                    if (f || composerEmpty == ComposerEmpty.INSTANCE) {
                        long j;
                        long j2 = Color2.TRANSPARENT;
                        boolean z = this.useNavBar;
                        // Below API 26 with useNavBar set, the navigation colour is opaque black;
                        // in every other case it depends on the system navigation mode.
                        if ((Build.VERSION.SDK_INT < 26) && z) {
                            j = Color2.BLACK;
                        } else {
                            Resources resources = context.getResources();
                            // getIdentifier returns 0 when the platform has no such integer
                            // resource, and then the translucent branch is taken.
                            int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
                            // Interaction mode 2 keeps the bar transparent, other modes get a translucent scrim.
                            j = identifier > 0 && resources.getInteger(identifier) == 2 ? j2 : Color2.withAlpha(0.9f, color);
                        }
                        composerEmpty = new SystemUIConfig(j2, z, j, z, true);
                        composer.l0(composerEmpty);
                    }
                    SystemUIConfig config = (SystemUIConfig) composerEmpty;
                    ComposableLambda previewLambda = ComposableHolder.lambda;
                    SystemUIConfigComposables.ProvideSystemUIConfig(config, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content is a fresh variant-0 callback with the same flag, wrapped by
                    // rememberLambda under a fixed key.
                    SurfaceKt.Surface(this.useNavBar, ComposeHelpers.rememberLambda(108429966, new NavBarInsetCallback(0, this.useNavBar), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
