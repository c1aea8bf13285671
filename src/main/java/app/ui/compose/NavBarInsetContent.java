/*
 * Composable content lambda with two variants. Variant 0 wraps a variant-1 instance in
 * ThemeHost.provide. Variant 1 builds a SystemUiConfig from the current Context, a color taken
 * from the theme and the enabled flag, then passes it to SystemUiTheme.provideConfig. Both
 * variants call Q instead when N returns false for the flags in the second argument. Variant 1
 * stores the config in the composer and rebuilds it only when the context, the flag or the color
 * differ from the values recorded with f, g and e.
 */
package app.ui.compose;

import app.callbacks.SystemUiConfig;
import app.callbacks.SystemUiTheme;

import app.ui.ThemeHost;

import D0.x_2;

import Pb.z_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.A_2;
import g0.C_2;

import j0.n_2;
import j0.s_2;

public final class NavBarInsetContent implements fc.e_2 {
    public final int variant;
    public final boolean enabled;

    public NavBarInsetContent(int i, boolean z) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                if (!composer.N(1 & intValue, (3 & intValue) != 2)) {
                    composer.Q();
                } else {
                    boolean shouldUseDarkText = this.enabled;
                    // The new lambda keeps the same flag, so the themed content and the system bar
                    // setup agree on it.
                    ThemeHost.provide(shouldUseDarkText, r0.d_2.e(108429966, new NavBarInsetContent(1, shouldUseDarkText), composer), composer, 48);
                }
                return z_2.a;
            default:
                if (!composer.N(1 & intValue, (3 & intValue) != 2)) {
                    composer.Q();
                } else {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    long j2 = ((A_2) composer.j(C_2.a)).n;
                    boolean shouldUseDarkText = this.enabled;
                    boolean changed = composer.f(context) | composer.g(shouldUseDarkText) | composer.e(j2);
                    Object K = composer.K();
                    // A new config is built when any input changed or K returned the n_2.a marker;
                    // otherwise the stored one is reused.
                    if (changed || K == n_2.a) {
                        long h = x_2.h;
                        long j3;
                        // Below API 26 with the flag set, the nav bar color is fixed to x_2.b and
                        // the interaction mode is never read.
                        if (Build.VERSION.SDK_INT < 26 && shouldUseDarkText) {
                            j3 = x_2.b;
                        } else {
                            Resources res = context.getResources();
                            // getIdentifier returns 0 when the platform lacks this resource, which
                            // makes the check fail and selects x_2.c(0.9f, j2) from the theme
                            // color.
                            int identifier = res.getIdentifier("config_navBarInteractionMode", "integer", "android");
                            // Interaction mode 2 is gesture navigation
                            j3 = identifier > 0 && res.getInteger(identifier) == 2 ? h : x_2.c(0.9f, j2);
                        }
                        // The flag fills both boolean slots, and h is the first color in every
                        // case.
                        K = new SystemUiConfig(h, shouldUseDarkText, j3, shouldUseDarkText, true);
                        composer.h0(K);
                    }
                    SystemUiTheme.provideConfig((SystemUiConfig) K, composer, 48);
                }
                return z_2.a;
        }
    }
}
