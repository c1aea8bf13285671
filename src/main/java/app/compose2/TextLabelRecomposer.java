/*
 * Replays MarkdownRenderer.TextLabel with the label, modifier, colour provider and defaults
 * captured at construction, passing only the composer it is invoked with.
 */
package app.compose2;

import markdown.MarkdownRenderer;

/**
 * Restart block of MarkdownRenderer.TextLabel (id 0): repeats the call with the stored arguments.
 */
public final class TextLabelRecomposer implements op.e_2 {
    public final String label;
    public final z1.r_2 modifier;
    public final ColorProvider colorProvider;
    public final int changed;
    public final int defaults;
    public final int id;

    public TextLabelRecomposer(String label, z1.r_2 modifier, ColorProvider colorProvider, int changed, int defaults, int id) {
        this.label = label;
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the stored changed, with bit 0 set by the OR, goes
        // through k1.r_2.G instead.
        MarkdownRenderer.TextLabel(label, modifier, colorProvider, (k1.q_2) composer, k1.r_2.G(changed | 1), defaults);
        return yo.c0_2.a;
    }
}
