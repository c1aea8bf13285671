/*
 * Holds the arguments for one of two UI calls and, when invoked with a composer, forwards them to
 * SurfaceStyle.SelectableItem or GiveawayUi.ItemCard. The kind field is fixed by whichever
 * constructor ran, and invoke casts payload to the type that the chosen call expects.
 */
package app.ui;

import app.giveaway.GiveawayUi;
import app.giveaway.RegularItem;

// Kind 0 renders a selectable item, any other kind renders a giveaway item card.
public final class ActionLambda implements fc.e_2 {
    public final int kind;
    /**
     * Holds either a RegularItem or an r0.c_2 content value. Each constructor sets it together
     * with the matching kind, so the cast in invoke fits.
     */
    public final Object payload;
    public final fc.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final v0.r_2 modifier;

    /**
     * Sets kind to 1, so invoke takes the default branch. Like the other constructor, it ignores
     * its final int.
     */
    public ActionLambda(RegularItem item, fc.a_2 onClick, boolean enabled, boolean selected, v0.r_2 modifier, int unused) {
        this.kind = 1;
        this.payload = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    r0.c_2 content = (r0.c_2) payload;
                    j0.s_2 s = (j0.s_2) composer;
                    ((Integer) changed).getClass();
                    // The cast on the line above only checks that the second argument is an
                    // Integer. Its value is otherwise ignored, and a fixed value from j0.b_2.C is
                    // passed on instead.
                    int changedValue = j0.b_2.C(24577);
                    SurfaceStyle.SelectableItem(enabled, onClick, modifier, selected, content, s, changedValue);
                    break;
                }
            default:
                {
                    RegularItem item = (RegularItem) payload;
                    j0.s_2 s = (j0.s_2) composer;
                    ((Integer) changed).getClass();
                    int changedValue = j0.b_2.C(1);
                    GiveawayUi.ItemCard(item, onClick, enabled, selected, modifier, s, changedValue);
                    break;
                }
        }
        return Pb.z_2.a;
    }

    /**
     * Sets kind to 0 and stores the content as payload. Note that the parameter order differs from
     * the field order.
     */
    public ActionLambda(boolean enabled, fc.a_2 onClick, v0.r_2 modifier, boolean selected, r0.c_2 content, int unused) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.payload = content;
    }
}
