/*
 * Re-runs MarkdownRenderer.BackNavigationButton with the stored enabled flag, back callback and
 * changed flags.
 */
package b2;

import markdown.MarkdownRenderer;

/**
 * Restart block of MarkdownRenderer.BackNavigationButton: repeats the call with the stored arguments.
 */
public final class BackButtonLambda implements op.e_2 {
    public final int changed;
    public final op.a onBack;
    public final boolean enabled;

    public BackButtonLambda(int changed, op.a onBack, boolean enabled) {
        this.changed = changed;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed to invoke are ignored. The stored ones, with bit 1 set, go through
        // k1.r_2.G instead.
        MarkdownRenderer.BackNavigationButton(enabled, onBack, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}
