/*
 * Draws one row of the license list for the index it is given. It reads the LibraryLicense at that
 * index, builds a headline from it, and keeps a remembered StateEffectAction as the click handler,
 * making a new one only when the license, onNavigate or snackbarState changed.
 */
package app.licenses;

import H.I_2;

import W0.R0_2;

import app.cloud.model.LibraryLicense;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LibraryListItemContent implements fc.g_2 {
    public final List items;
    public final Function1 onNavigate;
    public final R0_2 snackbarState;

    public LibraryListItemContent(List list, Function1 onNavigate, R0_2 snackbarState) {
        this.items = list;
        this.onNavigate = onNavigate;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4) {
        final J.c_2 itemScope = (J.c_2) o;
        final int n = ((Number) o2).intValue();
        final j0.s_2 composer = (j0.s_2) o3;
        final int changed = ((Number) o4).intValue();

        // Compose change flags for the item scope and the index
        int flags;
        // The 2 and 4 bits of changed carry the item scope's state; when both are clear, the
        // composer is asked and sets 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // In the same way, the 16 and 32 bits describe the index n: 32 when it changed and 16 when
        // it did not.
        if ((changed & 0x30) == 0) {
            flags |= composer.d(n) ? 32 : 16;
        }

        // Mask 0x93 keeps bit 1 and the two 2-bit parameter groups. A masked value of 146 (128 +
        // 16 + 2) means nothing changed, and that test, together with bit 1, lets composer.N
        // choose between drawing the row and calling composer.Q.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            // n comes straight from the caller and must lie within the bounds of items.
            final LibraryLicense license = (LibraryLicense) this.items.get(n);
            composer.W(-38071001);

            r0.c_2 headline = r0.d_2.e(-351909373, new I_2(4, license), composer);
            r0.c_2 trailing = LicensesComposables.routeLambda4;
            boolean changedLicense = composer.h(license);
            Function1 onNavigate = this.onNavigate;
            boolean changedNavigate = changedLicense | composer.f(onNavigate);
            R0_2 snackbarState = this.snackbarState;
            boolean changedSnackbar = changedNavigate | composer.h(snackbarState);
            Object onClick = composer.K();
            // A new handler is made when any input changed or when the stored value is still
            // j0.n_2.a, meaning nothing was stored yet; h0 then keeps it for later passes.
            if (changedSnackbar || onClick == j0.n_2.a) {
                onClick = new StateEffectAction(license, onNavigate, snackbarState);
                composer.h0(onClick);
            }
            ma.f_2.e(headline, trailing, null, null, (Function0) onClick, null, null, composer, 54, 108);

            composer.p(false);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
