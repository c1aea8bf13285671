/*
 * Renders one row of an item list: from the row scope, index, composer and flags it fetches the
 * item at that index, builds its content from state and flag, marks it selected when its id equals
 * the selected item's id, and passes a cached click handler bound to that item to ua.c_2.g.
 */
package app.ui2;

import home.Identifiable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListLambda implements Function4 {
    public final List items;
    public final Identifiable selected;
    public final Function1 onClick;
    public final ConnectionHandler state;
    public final int flag;

    public ItemListLambda(int i, Function1 function1, List list, ConnectionHandler connectionHandler, Identifiable identifiable) {
        this.items = list;
        this.selected = identifiable;
        this.onClick = function1;
        this.state = connectionHandler;
        this.flag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        J.c_2 item = (J.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.s_2 composer = (j0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 (mask 6) carry the scope's change info; if absent, 4 or 2 is chosen by
        // composer.f and merged with the incoming flags.
        if ((intValue2 & 6) == 0) {
            if (composer.f(item)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        // Bits 4-5 (mask 48) carry the index's change info: 32 when composer.d returns true for
        // it, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so flags 146 make (i & 147) equal 146 and the second argument
        // false; then Q runs instead of the row.
        if (!composer.N(i & 1, (i & 147) != 146)) {
            composer.Q();
        } else {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            Identifiable identifiable = (Identifiable) this.items.get(intValue);
            // W here is paired with p(false) at the end of the branch; both must stay together.
            composer.W(317601363);
            v0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 3);
            r0.c_2 itemContent = r0.d_2.e(-2071902913, new L.H_2(this.state, identifiable, this.flag), composer);
            // Both ids are cast to Number and compared as ints, so a non-numeric id throws
            // ClassCastException.
            boolean isSelected = ((Number) this.selected.getId()).intValue() == ((Number) identifiable.getId()).intValue();
            // The non-short-circuit | makes both composer.f and composer.h run on every call.
            boolean changed = composer.f(this.onClick) | composer.h(identifiable);
            Object onItemClick = composer.K();
            if (changed || onItemClick == j0.n_2.a) {
                onItemClick = new Uc.k_2(this.onClick, identifiable);
                composer.h0(onItemClick);
            }
            ua.c_2.g(modifier, itemContent, isSelected, (Function0) onItemClick, composer, 54);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
