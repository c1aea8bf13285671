/*
 * Keeps every argument of one Components.SectionCard call and repeats that call when invoked. It
 * takes the composer from the first argument and ignores the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for Components.SectionCard
public final class ParamsForwarder implements Function2 {
    /**
     * The fields follow SectionCard's parameters in call order. Adding a parameter means changing
     * the constructor, the fields and the call together.
     */
    public final boolean enabled;
    public final fc.a_2 onClick;
    public final r0.c_2 shape;
    public final v0.r_2 modifier;
    public final fc.a_2 onLongClick;
    public final fc.g_2 icon;
    public final Function2 label;
    public final Function2 trailing;
    public final int flags;
    public final int extraFlags;

    public ParamsForwarder(
            boolean enabled,
            fc.a_2 onClick,
            r0.c_2 shape,
            v0.r_2 modifier,
            fc.a_2 onLongClick,
            fc.g_2 icon,
            Function2 label,
            Function2 trailing,
            int flags,
            int extraFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is set on the stored flags before C, so 6 becomes C(7). extraFlags is passed on
        // unchanged.
        int flags = j0.b_2.C(this.flags | 1);
        Components.SectionCard(enabled, onClick, shape, modifier,
                onLongClick, icon, label,
                trailing, (j0.s_2) p0, flags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
