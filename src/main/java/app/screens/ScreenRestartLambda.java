/*
 * Reruns ImageScreen.showScreen with the back stack, progress view model and event view model kept
 * from the last call. It passes the composer given to invoke and the stored changed bits with the
 * lowest bit set, run through k1.r_2.G.
 */
package app.screens;

import app.ui.EventViewModel;
import app.ui.ImageScreen;
import app.ui.ProgressViewModel;
import scene.RouteBackStack;

/**
 * Restart blocks of screens: each reruns its screen with the arguments of the last call. Id 3
 * reruns ImageScreen.showScreen.
 */
public final class ScreenRestartLambda implements op.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public ScreenRestartLambda(Object owner, Object first, Object second, Object third, int changed, int id) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Owner and the three arguments are cast when invoked, so a value of another type fails then
     * with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ((ImageScreen) owner).showScreen((RouteBackStack) first, (ProgressViewModel) second, (EventViewModel) third,
                (k1.q_2) composer, k1.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
