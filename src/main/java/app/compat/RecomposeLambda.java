/*
 * Shared two-argument composable body with no content: it takes a Composer and an Int and only
 * decides whether to skip its group.
 */
package app.compat;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public static final RecomposeLambda instance = new RecomposeLambda(2);

    public RecomposeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        // For changed 2, shouldRun gets (0, false); for 3, it gets (1, true); skipGroup runs only
        // when shouldRun returns false.
        if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
