/*
 * A zero-argument action that pops the top entry off the stored RouteBackStack and then calls
 * notifyListener on the view model. Both case values run the same two steps in that order and
 * return c0_2.a.
 */
package app.ui.compose;

import scene.RouteBackStack;

import yo.c0_2;

public final class ReleaseAction implements op.a {
    public final int $case;
    public final RouteBackStack model;
    public final PageViewModel callback;

    public ReleaseAction(RouteBackStack callback, PageViewModel view, int i) {
        this.$case = i;
        this.model = callback;
        this.callback = view;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                this.model.pop();
                this.callback.notifyListener();
                break;
            default:
                this.model.pop();
                this.callback.notifyListener();
                break;
        }
        return c0_2.a;
    }
}
