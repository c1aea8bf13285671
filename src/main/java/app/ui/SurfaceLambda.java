/*
 * Stores every argument of ThemedContentKt.SurfaceContent and repeats the call, in constructor
 * order, each time invoke(composer, changed) runs.
 */
package app.ui;

public final class SurfaceLambda implements fc.e_2 {
    public final r0.c_2 content;
    public final v0.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final fc.e_2 icon;
    public final fc.f_2 action;
    public final H.w0_2 shape;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public SurfaceLambda(r0.c_2 content, v0.r_2 modifier, long containerColor, long contentColor, fc.e_2 icon, fc.f_2 action, H.w0_2 shape, int changedFlags, int changedFlagsTwo) {
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.action = action;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is cast but not read, so it must be an Integer. changedFlags gets
        // bit 0 set before j0.b_2.C, so 2 becomes 3, and changedFlagsTwo is passed raw.
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = changedFlags | 1;
        int updated = j0.b_2.C(i);
        ThemedContentKt.SurfaceContent(content, modifier, containerColor, contentColor, icon, action, shape, composer, updated, changedFlagsTwo);
        return Pb.z_2.a;
    }
}
