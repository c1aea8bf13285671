package app.coroutine;

/**
 * Derived-state calculations, selected by kind; kind 18 holds the home toolbar's top app bar
 * scroll behavior (ui.sheet.t0_2, which SwitchTaskInvoker.kt names SheetOffset).
 */
public final class m0_2 implements op.a {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            // The scene state of an AnimatedContentScope (z.j_2): the plain host runs no transitions, so
            // the scene is neither leaving nor drawn over another.
            return new scene.SceneState(false, false);
        }
        // Kind 18 (SwitchTaskInvoker.kt: progress.fraction() < 1f): the bar state's collapsedFraction is below 1.
        return ((g0.T2_2) ((l3.i_2) captured).x).collapsedFraction() < 1.0F;
    }
}
