/*
 * Sets up composition locals for ads, tracking and an xa.b_2 built from the Context, then renders
 * NavBarInsetContent variant 0 inside them. SetupPlatformTracker folds which arguments changed
 * into a bit mask, skips its body when N returns false, and on both paths attaches a
 * PlatformTrackerRestart holding the same four arguments to the object returned by r. The xa.b_2
 * is stored in the composer and rebuilt only when the Context changes.
 */
package app.ui.compose;

import ads.banner.PlatformAds;
import ads.banner.PlatformAdsLocals;

import app.tracking.PlatformTracker;
import app.tracking.PlatformTrackerLocals;

import app.ui.PlatformTrackerRestart;

import W0.o0_2;

import j0.b1_2;
import j0.n_2;
import j0.s0_2;
import j0.s_2;
import j0.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gc.k_2;

public abstract class PlatformTrackerHost {
    public static final r0.c_2 PlatformTrackerLocal;

    static {
        ScreenLambda screenLambda = new ScreenLambda(0, (byte) 0);
        PlatformTrackerLocal = new r0.c_2(-571480225, screenLambda, false);
    }

    public static final void SetupPlatformTracker(PlatformAds platformAds, PlatformTracker platformTracker, boolean shouldUseDarkText, s_2 composer, int i) {
        k_2.e(platformTracker, "platformTracker");
        composer.Y(1887106654);
        int bits = i;
        // Each argument gets its own bit pair: 4 or 2 for platformAds, 32 or 16 for
        // platformTracker, 256 or 128 for the flag.
        int changed = composer.f(platformAds) ? 4 : 2;
        bits |= changed;
        bits |= composer.f(platformTracker) ? 32 : 16;
        bits |= composer.g(shouldUseDarkText) ? 256 : 128;
        // 0x93 keeps bit 1 and the low bit of each pair; the result equals 146 (2 + 16 + 128) only
        // when all three inputs take their lower value and bit 1 of i is clear.
        if (!composer.N(bits & 1, (bits & 0x93) != 146)) {
            composer.Q();
            t0_2 r = composer.r();
            if (r != null) {
                r.d = new PlatformTrackerRestart(platformAds, platformTracker, shouldUseDarkText, i);
                return;
            }
            return;
        }
        s0_2 adsBinding = PlatformAdsLocals.LocalPlatformAds.a(platformAds);
        s0_2 navBarBinding = PlatformTrackerLocals.LocalPlatformTracker.a(platformTracker);
        b1_2 backupSource = o0_2.r;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean changed2 = composer.f(context);
        Object K = composer.K();
        // The xa.b_2 is created on first composition or when f reports a different Context.
        if (changed2 || K == n_2.a) {
            K = new xa.b_2(context);
            composer.h0(K);
        }
        s0_2[] s0_2Arr = {adsBinding, navBarBinding, backupSource.a((xa.b_2) K)};
        j0.b_2.b(s0_2Arr, r0.d_2.e(238827934, new NavBarInsetContent(0, shouldUseDarkText), composer), composer, 56);
        t0_2 r2 = composer.r();
        // r may return null, and in that case no restart is stored.
        if (r2 != null) {
            r2.d = new PlatformTrackerRestart(platformAds, platformTracker, shouldUseDarkText, i);
        }
    }
}
