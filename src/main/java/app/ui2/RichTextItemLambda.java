/*
 * Three-argument callbacks over a SettingsViewModel owner, chosen by variant. Variant 0 passes
 * Vc.l.a a message from d3.q_2.F, using the owner's userId in a one-element array, with the same
 * flag handling as case 3 of ComposeButtonLambda. Every other variant reads the owner's
 * bannerState flow through ic.b_2.m. It passes banner data to LambdaCallback.BannerContent only
 * when the current state is a CompletionEvent.
 */
package app.ui2;

import app.resources.ResourceIds;

import home.CompletionEvent;
import home.LoadState;
import network.BannerContentResponse;

public final class RichTextItemLambda implements fc.f_2 {
    public final int variant;
    public final SettingsViewModel owner;

    public RichTextItemLambda(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Pb.z_2 unit = Pb.z_2.a;
        switch (this.variant) {
            case 0:
                app.pipeline.L_2 richTextScope = (app.pipeline.L_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = (Integer) obj3;
                gc.k_2.e(richTextScope, "$this$RichText");
                // Flags whose bits 4 and 2 are both clear get 4 or 2 from composer.f. Only the
                // bits in mask 14 go on to Vc.l.a, so flags 23 are forwarded as 6.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(richTextScope) ? 4 : 2;
                }
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                } else {
                    Vc.l.a(richTextScope, d3.q_2.F(ResourceIds.richTextMessageWithArgs, new Object[]{owner.userId}, composer), null, composer, intValue & 14);
                }
                return unit;
            default:
                J.c_2 lazyItemScope = (J.c_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                gc.k_2.e(lazyItemScope, "$this$item");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    // The current value is cast to LoadState. Any state other than a
                    // CompletionEvent, null included, leaves completionEvent null, so
                    // BannerContent receives null. A CompletionEvent whose data is not a
                    // BannerContentResponse throws ClassCastException.
                    LoadState value = (LoadState) ic.b_2.m(owner.bannerState.flow, null, composer2, 48).getValue();
                    CompletionEvent completionEvent = null;
                    if (value instanceof CompletionEvent) {
                        completionEvent = (CompletionEvent) value;
                    }
                    LambdaCallback.BannerContent(completionEvent != null ? (BannerContentResponse) completionEvent.data : null, composer2, 0);
                }
                return unit;
        }
    }
}
