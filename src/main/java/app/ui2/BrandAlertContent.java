/*
 * Supplies two composable bodies behind one Function3, picked by type: type 0 wraps the content
 * callback in a click handler and hands it with the dialog scope to pa.c_2.f, and any other type
 * passes content as the last argument of I1_2.b together with a list state, padding, arrangement,
 * alignment, fling and overscroll objects. Both branches take (scope, composer, flags), fold the
 * scope's change bits into the flags, skip all work when composer.N returns false, and keep
 * derived objects in composer slots so they are rebuilt only when their inputs change.
 */
package app.ui2;

import B.L0_2;

import H.f0_2;
import H.h0_2;
import H.p0_2;

import Z9.I0_2;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y.V_2;

public final class BrandAlertContent implements Function3 {
    public final int type;
    public final Function1 content;

    public BrandAlertContent(int i, Function1 function1) {
        this.type = i;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                p0_2 BrandAlertDialog = (p0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1-2 (mask 6) are zero the caller gave no change info for the scope, so
                // 4 is OR'd in if composer.f returns true for it and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BrandAlertDialog) ? 4 : 2;
                }
                // With flags 18, (18 & 19) equals 18 and the second argument is false; when N
                // returns false, Q is called and nothing in the else branch runs.
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                } else {
                    Function1 content = this.content;
                    boolean changed = composer.f(content);
                    Object onClick = composer.K();
                    // j0.n_2.a is the sentinel for a slot never filled, so the handler is built on
                    // first use or when content changed, and h0 stores it so later calls reuse the
                    // same object.
                    if (changed || onClick == j0.n_2.a) {
                        onClick = new I0_2(4, content);
                        composer.h0(onClick);
                    }
                    // intValue & 14 keeps only bits 1-3, forwarding the scope's change bits to the
                    // callee.
                    pa.c_2.f(BrandAlertDialog, (Function0) onClick, null, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 it = (f0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(it) ? 4 : 2;
                }
                if (!composer.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.Q();
                } else {
                    v0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, it);
                    J.x_2 listState = J.z_2.a(composer);
                    float zero = 0;
                    // All four values are zero; I_2.z later combines both padding objects.
                    h0_2 firstPadding = new h0_2(zero, zero, zero, zero);
                    h0_2 secondPadding = new h0_2(zero, zero, zero, zero);
                    H.d_2 arrangement = H.j_2.c;
                    v0.h_2 alignment = v0.c_2.I;
                    z.x_2 decay = V_2.a(composer);
                    boolean decayChanged = composer.f(decay);
                    Object cachedFling = composer.K();
                    // The fling object depends only on decay, so it is recreated only when decay
                    // changes or on first use.
                    if (decayChanged || cachedFling == j0.n_2.a) {
                        cachedFling = new D.C_2(decay);
                        composer.h0(cachedFling);
                    }
                    D.C_2 fling = (D.C_2) cachedFling;
                    B.u_2 overscroll = L0_2.a(composer);
                    I1_2.b(modifier, listState, com.google.android.gms.internal.play_billing.I_2.z(firstPadding, secondPadding, composer), arrangement, alignment, fling, overscroll, this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
