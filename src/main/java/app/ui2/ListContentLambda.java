/*
 * Lays out a list body for a scope: it builds an H.x_2 from items, selected, onAction, state and
 * flag (plus a trailing 2), caches it, and passes it as the last argument to I1_2.b along with a
 * list state, zero padding combined with the scope, an arrangement, an alignment, a cached fling
 * and overscroll. The fourth argument carries the flags; the second is not read.
 */
package app.ui2;

import B.L0_2;

import H.f0_2;
import H.h0_2;

import com.google.android.gms.internal.measurement.I1_2;

import home.Identifiable;

import j0.W_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y.V_2;

public final class ListContentLambda implements Function4 {
    public final List items;
    public final ConnectionHandler state;
    public final Identifiable selected;
    public final Function1 onAction;
    public final int flag;

    public ListContentLambda(int i, Function1 function1, List list, ConnectionHandler connectionHandler, Identifiable identifiable) {
        this.items = list;
        this.state = connectionHandler;
        this.selected = identifiable;
        this.onAction = function1;
        this.flag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 it = (f0_2) obj;
        j0.s_2 composer = (j0.s_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }
        // Only the scope bits are folded in; 130 is 128 + 2, so flags 130 make the second argument
        // false and Q runs instead.
        if (!composer.N(intValue & 1, (intValue & 147) != 130)) {
            composer.Q();
        } else {
            List items = this.items;
            // The | operators make every input check run each time; any true result forces the
            // content to be rebuilt.
            boolean h = composer.h(items) | composer.f(this.state);
            Identifiable identifiable = this.selected;
            boolean h2 = h | composer.h(identifiable) | composer.f(this.onAction);
            Object cachedContent = composer.K();
            // The sentinel is reused below for the fling slot, so both caches treat a never-filled
            // slot the same way.
            W_2 empty = j0.n_2.a;
            if (h2 || cachedContent == empty) {
                H.x_2 listContent = new H.x_2(items, identifiable, this.onAction, this.state, this.flag, 2);
                composer.h0(listContent);
                cachedContent = listContent;
            }
            Function1 function1 = (Function1) cachedContent;
            J.x_2 listState = J.z_2.a(composer);
            float zero = 0;
            h0_2 padding = new h0_2(zero, zero, zero, zero);
            H.d_2 arrangement = H.j_2.c;
            v0.h_2 alignment = v0.c_2.I;
            z.x_2 decay = V_2.a(composer);
            boolean decayChanged = composer.f(decay);
            Object cachedFling = composer.K();
            // The fling object depends only on decay, so it is recreated only when decay changes
            // or on first use.
            if (decayChanged || cachedFling == empty) {
                cachedFling = new D.C_2(decay);
                composer.h0(cachedFling);
            }
            D.C_2 fling = (D.C_2) cachedFling;
            B.u_2 overscroll = L0_2.a(composer);
            // Here the scope it itself is combined with the zero padding, and the modifier is the
            // plain v0.o_2.b.
            I1_2.b(v0.o_2.b, listState, com.google.android.gms.internal.play_billing.I_2.z(it, padding, composer), arrangement, alignment, fling, overscroll, function1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
