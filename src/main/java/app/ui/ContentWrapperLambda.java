/*
 * Defers a call to ThemeComponents.AppTheme by keeping enabled, style and flags. invoke passes
 * them with the composer, and the changed word is flags with its lowest bit set, run through
 * j0.b_2.C.
 */
package app.ui;

public final class ContentWrapperLambda implements fc.e_2 {
    public final boolean enabled;
    public final r0.c_2 style;
    public final int flags;

    public ContentWrapperLambda(boolean enabled, r0.c_2 style, int flags) {
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = j0.b_2.C(this.flags | 1);
        ThemeComponents.AppTheme(this.enabled, this.style, composer, changed);
        return Pb.z_2.a;
    }
}
