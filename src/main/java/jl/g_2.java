package jl;

import scene.RouteBackStack;

/**
 * Navigation callbacks over a back stack; kind 3 is the licence list's onSelect: a row with licence text hands its
 * details route (LicenseEffectDispatcher), which opens.
 */
public final class g_2 implements op.c_2 {
    private final RouteBackStack backStack;
    private final int kind;

    public g_2(RouteBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        backStack.push((x5.j_2) route);
        return yo.c0_2.a;
    }
}
