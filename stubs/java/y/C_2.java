// Stand-in for Compose animation's EnterExitTransitionKt (shrunk name y.C_2): fadeIn (a), fadeOut (b),
// slideInHorizontally (c), slideOutHorizontally (d); each transition keeps its spec and offset function as a part.
package y;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    // fadeIn(animationSpec); defaults bit 1: initialAlpha 0
    public static H_2 a(z.j0_2 animationSpec, int defaults) {
        return new H_2(Collections.singletonList(animationSpec));
    }

    // fadeOut(animationSpec); defaults bit 1: targetAlpha 0
    public static I_2 b(z.j0_2 animationSpec, int defaults) {
        return new I_2(Collections.singletonList(animationSpec));
    }

    // slideInHorizontally(animationSpec, initialOffsetX)
    public static H_2 c(Function1 initialOffsetX, z.j0_2 animationSpec) {
        return new H_2(java.util.Arrays.asList(animationSpec, initialOffsetX));
    }

    // slideOutHorizontally(animationSpec, targetOffsetX)
    public static I_2 d(Function1 targetOffsetX, z.j0_2 animationSpec) {
        return new I_2(java.util.Arrays.asList(animationSpec, targetOffsetX));
    }
}
