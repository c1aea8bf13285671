// Stand-in for Compose animation's EnterExitTransitionKt under the newer build's shrunk name (y.C_2): fadeIn (a),
// fadeOut (b), slideInHorizontally (c), slideOutHorizontally (d), handed on to z.f0_2's.
package y;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    // fadeIn(animationSpec)
    public static H_2 a(z.j0_2 animationSpec, int defaults) {
        return new H_2(z.f0_2.a(animationSpec, defaults).a);
    }

    // fadeOut(animationSpec)
    public static I_2 b(z.j0_2 animationSpec, int defaults) {
        return new I_2(z.f0_2.b(animationSpec, defaults).a);
    }

    // slideInHorizontally(animationSpec, initialOffsetX): a slide from the offset the function gives
    public static H_2 c(Function1 initialOffsetX, z.j0_2 animationSpec) {
        return new H_2(z.f0_2.c(animationSpec, initialOffsetX).a);
    }

    // slideOutHorizontally(animationSpec, targetOffsetX): a slide to the offset the function gives
    public static I_2 d(Function1 targetOffsetX, z.j0_2 animationSpec) {
        return new I_2(z.f0_2.d(animationSpec, targetOffsetX).a);
    }
}
