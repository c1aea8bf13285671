/*
 * Captures every argument of one SurfaceComposables.Surface call so that the call can run again
 * later. Surface builds one with its resolved values, its original changed bits and its defaults
 * bits. It stores the object in the scope returned by composer.r(). When invoked with a composer,
 * the object calls Surface again with the stored values and returns Pb.z_2.a.
 */
package app.ui;

public final class ComposableRestarter implements fc.e_2 {
    public final v0.r_2 modifier;
    public final fc.e_2 leadingContent;
    public final fc.e_2 trailingContent;
    public final fc.e_2 bottomContent;
    public final fc.e_2 topContent;
    public final int index;
    public final long startColor;
    public final long endColor;
    public final H.w0_2 textStyle;
    public final r0.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRestarter(
            v0.r_2 modifier,
            fc.e_2 leadingContent, fc.e_2 trailingContent,
            fc.e_2 bottomContent, fc.e_2 topContent,
            int index, long startColor, long endColor,
            H.w0_2 textStyle, r0.c_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.index = index;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).intValue();
        // Bit 0 is ORed into the stored changed bits before j0.b_2.C. Surface reads bit 0 of its
        // changed argument to choose between keeping the passed values and resolving defaults.
        int flags = j0.b_2.C(this.changedFlags | 1);
        SurfaceComposables.Surface(
                this.modifier,
                this.leadingContent, this.trailingContent,
                this.bottomContent, this.topContent,
                this.index, this.startColor, this.endColor, this.textStyle, this.content,
                composer,
                flags, this.defaultFlags);
        return Pb.z_2.a;
    }
}
