/*
 * Defers one of two composable calls until invoke(composer, changed) runs: branch 0 calls
 * ThemedContentKt.HeaderContent, and any other value calls HomeScreenKt.HomeAlertCard. Each
 * constructor fixes the branch and fills the generic slots with the types that branch casts them
 * back to, while callback and enabled are typed fields used by both. Both branches set bit 0 of
 * changedFlags before j0.b_2.C and pass changedFlagsTwo unchanged.
 */
package app.ui;

import app.norvafen.HomePageUiModel;
import app.norvafen.HomeScreenKt;

public final class SwitchableLambda implements fc.e_2 {
    // Selects which composable invoke() calls.
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final fc.a_2 callback;
    public final Object fourth;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlagsTwo;

    /**
     * Sets branch 0: first holds the modifier, second the typography, third flowHolder and fourth
     * the content.
     */
    public SwitchableLambda(fc.a_2 callback, v0.r_2 modifier, boolean enabled, g0.d0 typography, F.k_2 flowHolder, fc.e_2 content, int changedFlags, int changedFlagsTwo) {
        this.branch = 0;
        this.callback = callback;
        this.first = modifier;
        this.enabled = enabled;
        this.second = typography;
        this.third = flowHolder;
        this.fourth = content;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    /**
     * Sets branch 1, which invoke reaches through default: homePage, owner, function and callbacks
     * fill first to fourth in order.
     */
    public SwitchableLambda(HomePageUiModel homePage, y2.y_2 owner, fc.c_2 function, fc.a_2 callback, l3.i_2 callbacks, boolean enabled, int changedFlags, int changedFlagsTwo) {
        this.branch = 1;
        this.first = homePage;
        this.second = owner;
        this.third = function;
        this.callback = callback;
        this.fourth = callbacks;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    v0.r_2 modifier = (v0.r_2) this.first;
                    g0.d0 typography = (g0.d0) this.second;
                    F.k_2 flowHolder = (F.k_2) this.third;
                    fc.e_2 content = (fc.e_2) this.fourth;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedFlags 0 becomes 1 and 8 becomes 9 before j0.b_2.C; an odd value
                    // passes through unchanged.
                    int i = this.changedFlags | 1;
                    int updated = j0.b_2.C(i);
                    ThemedContentKt.HeaderContent(this.callback, modifier, this.enabled, typography, flowHolder, content, composer, updated, this.changedFlagsTwo);
                    break;
                }
            // Reached by branch 1 and by any other non-zero value.
            default:
                {
                    HomePageUiModel homePage = (HomePageUiModel) this.first;
                    y2.y_2 owner = (y2.y_2) this.second;
                    fc.c_2 function = (fc.c_2) this.third;
                    l3.i_2 callbacks = (l3.i_2) this.fourth;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = this.changedFlags | 1;
                    int updated = j0.b_2.C(i);
                    int i2 = this.changedFlagsTwo;
                    HomeScreenKt.HomeAlertCard(homePage, owner, function, this.callback, callbacks, this.enabled, composer, updated, i2);
                    break;
                }
        }
        return Pb.z_2.a;
    }
}
