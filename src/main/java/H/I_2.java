/*
 * A two-argument composable body: it draws the captured license's name as text with default
 * styling, or calls the composer's Q when the check declines. The captured value must be a
 * LibraryLicense or the cast fails.
 */
package H;

import app.cloud.model.LibraryLicense;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas merged into one class; kind 4 is a license row's headline, the library name.
 */
public final class I_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        int changed = (Integer) o1;
        // The low flag bits feed the check: changed 2 passes 0 and false, and changed 3 passes 1
        // and true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            g0.R2_2.b(((LibraryLicense) captured).getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
