/*
 * Holds the card width constant and TabBar, which passes content to I1_2.b together with list,
 * fling and overscroll objects obtained from the composer. TabBar first folds per-argument
 * composer checks into the flags, and runs its body only when N allows it. Afterwards it stores a
 * C.g_2 with its arguments on the scope returned by composer.r().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.I1_2;

import y.V_2;

public abstract class TabBarKt {
    public static final float CardWidth;

    static {
        CardWidth = 135;
    }

    public static final void TabBar(r0.c_2 content, v0.r_2 modifier, H.f0_2 contentPadding, j0.s_2 composer, int flags) {
        composer.Y(1503222584);
        int dirty;
        // A slot is checked only when its bits in flags are 0. composer.h or composer.f then picks
        // the higher value when true, such as 4 rather than 2 for the first slot. 3072 is added
        // with no check.
        if ((flags & 6) == 0) {
            dirty = (composer.h(R9.q_2.c) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(R9.q_2.d) ? 32 : 16;
        }
        int dirty2 = ((flags & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 3072;
        if ((flags & 24576) == 0) {
            dirty2 |= composer.f(contentPadding) ? 16384 : 8192;
        }
        v0.r_2 restartModifier;
        // With flags 0 and every check false, dirty2 is 11410 and dirty2 & 9363 is 9362, so N gets
        // 0 and false.
        if (composer.N(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final float padding = Dimens.padding;
            H.h0_2 innerPadding = new H.h0_2(padding, padding, padding, padding);
            H.f_2 arrangement = H.j_2.e;
            v0.h_2 alignment = v0.c_2.J;
            // Rebuild the list content when any of the first three arguments changed
            int invalid = ((dirty2 & 14) == 4 ? 1 : 0) | ((dirty2 & 112) == 32 ? 1 : 0) | ((dirty2 & 896) != 256 ? 0 : 1);
            Object cachedContent = composer.K();
            j0.W_2 empty = j0.n_2.a;
            // Aa.b_2 is rebuilt and stored with h0 when invalid is set or K returns the j0.n_2.a
            // marker; otherwise the earlier object is reused. The fling object follows the same
            // rule, keyed on composer.f(decay).
            if (invalid != 0 || cachedContent == empty) {
                cachedContent = new Aa.b_2(7, content);
                composer.h0(cachedContent);
            }
            fc.c_2 listContent = (fc.c_2) cachedContent;
            J.x_2 listState = J.z_2.a(composer);
            z.x_2 decay = V_2.a(composer);
            boolean decayChanged = composer.f(decay);
            Object cachedFling = composer.K();
            if (decayChanged || cachedFling == empty) {
                cachedFling = new D.C_2(decay);
                composer.h0(cachedFling);
            }
            D.C_2 flingBehavior = (D.C_2) cachedFling;
            B.u_2 overscroll = B.L0_2.a(composer);
            I1_2.b(fillMaxSize, listState, com.google.android.gms.internal.play_billing.I_2.z(contentPadding, innerPadding, composer),
                    arrangement, alignment, flingBehavior, overscroll, listContent, composer, 221184);
            restartModifier = v0.o_2.b;
        }
        else {
            composer.Q();
            restartModifier = modifier;
        }
        // C.g_2 gets the incoming flags rather than dirty2. It also gets v0.o_2.b or the caller's
        // modifier, depending on which branch ran.
        j0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C.g_2(content, restartModifier, contentPadding, flags, 3);
        }
    }
}
