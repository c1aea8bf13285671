// Stand-in for Compose animation's EnterExitTransitionKt (shrunk name z.f0_2): fadeIn, fadeOut, slideIn, slideOut.
package z;

public final class f0_2 {
    private f0_2() {
    }

    // fadeIn(animationSpec)
    public static k0_2 a(Object animationSpec, int defaults) {
        return new k0_2(new y0_2(animationSpec, null, null, null, null, 62));
    }

    // fadeOut(animationSpec)
    public static l0_2 b(Object animationSpec, int defaults) {
        return new l0_2(new y0_2(animationSpec, null, null, null, null, 62));
    }

    // slideIn(animationSpec, initialOffset)
    public static k0_2 c(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new k0_2(new y0_2(null, initialOffset, null, null, null, 61));
    }

    // slideOut(animationSpec, targetOffset)
    public static l0_2 d(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new l0_2(new y0_2(null, targetOffset, null, null, null, 61));
    }
}
