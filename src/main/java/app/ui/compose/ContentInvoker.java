/*
 * Adapts a two-argument invoke into a call on PageScreens, using the stored back stack and view
 * model. Case 0 draws pageScreen and any other case runs observeEffects. The integer argument is
 * only cast and never read, and the flag passed on is always G(385).
 */
package app.ui.compose;

import scene.RouteBackStack;

import yo.c0_2;

public final class ContentInvoker implements op.e_2 {
    public final int $case;
    public final PageScreens host;
    public final RouteBackStack model;
    public final PageViewModel callback;

    public ContentInvoker(PageScreens ui, RouteBackStack resource, PageViewModel request, int i, int i2) {
        this.$case = i2;
        this.host = ui;
        this.model = resource;
        this.callback = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.$case;
        k1.q_2 composer = (k1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                i = k1.r_2.G(385);
                this.host.pageScreen(this.model, this.callback, composer, i);
                break;
            default:
                i = k1.r_2.G(385);
                this.host.observeEffects(this.model, this.callback, composer, i);
                break;
        }
        return c0_2.a;
    }
}
