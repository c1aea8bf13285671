/*
 * Captures the page state, navigator, sections, callbacks, modifier and flags, so that a later
 * two-argument call can render OptionsPageKt.PageContent with them and the composer it receives.
 */
package app.upscaling.options;

import java.util.List;

import ui.OptionsPageKt;

public final class OptionsPageContent implements op.e_2 {

    public final n0.b_2 state;

    public final z1.r_2 modifier;

    public final List sections;

    public final op.e_2 onAction;

    public final op.c_2 onShare;

    public final op.c_2 onBack;

    public final i0.p1_2 navigator;

    public final int flags;

    public final op.c_2 onReset;

    public final op.c_2 onSave;

    public final op.c_2 onPreview;

    /**
     * Parameter order here matches the PageContent call in invoke, not the order in which the
     * fields are declared.
     */
    public OptionsPageContent(n0.b_2 state, i0.p1_2 navigator, List sections, op.c_2 onBack, op.c_2 onSave, op.e_2 onAction, op.c_2 onReset, op.c_2 onPreview, op.c_2 onShare, z1.r_2 modifier, int flags) {
        this.state = state;
        this.navigator = navigator;
        this.sections = sections;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onAction = onAction;
        this.onReset = onReset;
        this.onPreview = onPreview;
        this.onShare = onShare;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k1.q_2 composer = (k1.q_2) p1;
        ((Integer) p2).getClass();
        // The cast of p2 above throws if it is not an Integer; flags gets bit 0 set before
        // k1.r_2.G, e.g. 6 becomes 7, and the result goes to PageContent as its last argument.
        int i2 = k1.r_2.G(this.flags | 1);

        OptionsPageKt.PageContent(this.state, this.navigator, this.sections, this.onBack, this.onSave, this.onAction, this.onReset, this.onPreview, this.onShare, this.modifier, composer, i2);
        return yo.c0_2.a;
    }

}
