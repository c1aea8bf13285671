/*
 * Keeps four callbacks, a content block and the flags in public fields, and passes them to
 * RenderTableBorders in the order the constructor took them.
 */
package xf;

import markdown.MarkdownRenderer;

/**
 * Restart block of MarkdownRenderer.RenderTableBorders: repeats the call with the stored arguments.
 */
public final class w0_2 implements op.e_2 {
    public final op.e_2 first;
    public final op.g_2 second;
    public final op.e_2 third;
    public final op.g_2 fourth;
    public final s1.d_2 content;
    public final int changed;

    public w0_2(op.e_2 first, op.g_2 second, op.e_2 third, op.g_2 fourth, s1.d_2 content, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is forced on in the stored flags; invoke's changedFlags argument plays no part, so
        // every replay reuses the value from construction.
        MarkdownRenderer.RenderTableBorders(first, second, third, fourth, content, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}
