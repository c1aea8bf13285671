package app.licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the license screens, under the name the list row and LicensesScreen use;
 * NavGraphComposables (still out of the build) holds the same singletons.
 */
public final class LicensesComposables {
    // A license row's trailing content: it draws nothing.
    public static final r0.c_2 routeLambda4 = new r0.c_2(1473726404, (Function2) (c, changed) -> {
        j0.s_2 composer = (j0.s_2) c;
        if (!composer.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }, false);

    private LicensesComposables() {
    }
}
