/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 draws the screen toolbar through ScreenScaffold.showToolbar from a work status,
 * a cancel flag and two click actions. Kind 1 forwards a click action, modifier, target, enabled
 * flag and three-argument function to h4_2.c. Both branches set the low bit of flags before
 * passing it through G, and both pass flags2 unchanged. The second invoke argument is never read.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3_2;
import k1.q_2;
import z1.r_2;

public final class ComposeWrapper implements op.e_2 {
    public final Object arg0;
    public final boolean flag;
    /**
     * Holds the first click action in both kinds: the cancel action for kind 0 and the plain click
     * action for kind 1.
     */
    public final op.a onCancelClick;
    /**
     * Holds an op.a in kind 0 and an op.f_2 in kind 1. invoke casts it to match kind.
     */
    public final kotlin.Function callback2;
    public final r_2 state;
    public final int flags;
    public final int flags2;
    public final int kind;

    public ComposeWrapper(WorkStatus currentSelection, boolean cancelEnabled,
            op.a onCancelClick, op.a onAutoSelectClick,
            r_2 modifier, int flag, int kind2) {
        kind = 0;
        this.arg0 = currentSelection;
        this.flag = cancelEnabled;
        this.onCancelClick = onCancelClick;
        this.callback2 = onAutoSelectClick;
        this.state = modifier;
        this.flags = flag;
        this.flags2 = kind2;
    }

    public ComposeWrapper(op.a onClick, r_2 modifier, y3_2 target, boolean enabled,
            op.f_2 function3, int i, int i2) {
        kind = 1;
        this.onCancelClick = onClick;
        this.state = modifier;
        this.arg0 = target;
        this.flag = enabled;
        this.callback2 = function3;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                WorkStatus currentSelection = (WorkStatus) arg0;
                op.a onAutoSelectClick = (op.a) callback2;
                q_2 composer = (q_2) obj;
                app.scaffold.ScreenScaffold.showToolbar(currentSelection, flag, onCancelClick, onAutoSelectClick,
                        state, composer, k1.r_2.G(flags | 1), flags2);
                yo.c0_2 unit = yo.c0_2.a;
                return unit;
            }
            // Covers kind 1 and any value other than 0.
            default: {
                y3_2 target = (y3_2) arg0;
                op.f_2 function3 = (op.f_2) callback2;
                q_2 composer = (q_2) obj;
                h4_2.c(onCancelClick, state, target, flag, function3,
                        composer, k1.r_2.G(flags | 1), flags2);
                yo.c0_2 unit = yo.c0_2.a;
                return unit;
            }
        }
    }
}
