/*
 * Captures every argument of ThemedContentKt.ThemedContent, including the l3.i_2 state, and
 * repeats that call in constructor order whenever invoke(composer, changed) runs.
 */
package app.ui;

public final class ThemedContentLambda implements fc.e_2 {
    public final r0.c_2 content;
    public final v0.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final r0.c_2 trailingContent;
    /**
     * shape is typed fc.f_2 and colors H.w0_2, and both reach ThemedContent in these positions
     * unchanged.
     */
    public final fc.f_2 shape;
    public final H.w0_2 colors;
    public final l3.i_2 state;
    public final int flags;
    public final int changedFlags;

    public ThemedContentLambda(r0.c_2 content, v0.r_2 modifier, long containerColor, long contentColor, r0.c_2 trailingContent, fc.f_2 shape, H.w0_2 colors, l3.i_2 state, int flags, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.colors = colors;
        this.state = state;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the type of changed is checked, through its cast. flags gets bit 0 set before
        // j0.b_2.C, so 4 becomes 5, while changedFlags is passed as it is.
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = flags | 1;
        int updatedFlags = j0.b_2.C(i);
        ThemedContentKt.ThemedContent(content, modifier, containerColor, contentColor, trailingContent, shape, colors, state, composer, updatedFlags, changedFlags);
        return Pb.z_2.a;
    }
}
