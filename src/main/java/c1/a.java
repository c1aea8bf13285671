/*
 * Re-runs TabRowRenderer.renderTabRow with the stored content, modifier and padding.
 */
package c1;

import app.compose2.TabRowRenderer;

/**
 * Restart lambda that re-runs TabRowRenderer.renderTabRow with the captured arguments.
 */
public final class a implements op.e_2 {
    public final s1.d_2 content;
    public final z1.r_2 modifier;
    public final i0.p1_2 contentPadding;
    public final int changed;

    public a(s1.d_2 content, z1.r_2 modifier, i0.p1_2 contentPadding, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The flags passed to invoke are ignored. The stored changed flags, ORed with 1, go
        // through k1.r_2.G instead.
        TabRowRenderer.renderTabRow(content, modifier, contentPadding, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}
