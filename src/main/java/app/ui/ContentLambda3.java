/*
 * Holds every argument of ThemedContentKt.ContentLayout and repeats that call each time
 * invoke(composer, changed) runs. The constructor only stores values, and invoke forwards them in
 * the same order, changing only the flag words.
 */
package app.ui;

public final class ContentLambda3 implements fc.e_2 {
    public final v0.r_2 modifier;
    public final float elevation;
    public final fc.e_2 icon;
    public final app.dispatch.P_2 textStyle;
    public final float minWidth;
    public final float maxWidth;
    public final H.i_2 interactionSource;
    public final int count;
    public final boolean enabled;
    public final fc.e_2 label;
    public final r0.c_2 container;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public ContentLambda3(v0.r_2 modifier, float elevation, fc.e_2 icon, app.dispatch.P_2 textStyle, float minWidth, float maxWidth, H.i_2 interactionSource, int count, boolean enabled, fc.e_2 label, r0.c_2 container, int changedA, int changedB, int changedC) {
        H.d_2 arrangement = H.j_2.a;
        this.modifier = modifier;
        this.elevation = elevation;
        this.icon = icon;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.interactionSource = interactionSource;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.container = container;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.d_2 arrangement = H.j_2.a;
        // Both arguments are cast first. A non-Integer changed value throws ClassCastException and
        // null throws NullPointerException, though the value is not used afterwards.
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedA gets bit 0 set before j0.b_2.C: 0 becomes 1, 6 becomes 7 and 7 stays 7.
        // changedB goes to C as it is, and changedC is passed raw.
        int i = changedA | 1;
        int updatedA = j0.b_2.C(i);
        int updatedB = j0.b_2.C(changedB);
        ThemedContentKt.ContentLayout(modifier, elevation, icon, textStyle, minWidth, maxWidth, interactionSource, count, enabled, label, container, composer, updatedA, updatedB, changedC);
        return Pb.z_2.a;
    }
}
