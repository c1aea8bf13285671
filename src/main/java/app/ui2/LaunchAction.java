/*
 * No-argument actions over one preference and scope. Variant 0 passes a new ResetFlagLambda to
 * rc.D_2.r with the stored scope and the value 3, and every other variant does the same with an
 * ApplyFlagLambda. invoke returns the unit value right after that call and reads no result from
 * it.
 */
package app.ui2;

import app.generic.PrefValue;

public final class LaunchAction implements fc.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PrefValue flag;

    public LaunchAction(int i, PrefValue prefValue, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = i;
        this.scope = coroutineScope;
        this.flag = prefValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ResetFlagLambda resetFlagLambda = new ResetFlagLambda(flag, null);
                rc.D_2.r(scope, null, null, resetFlagLambda, 3);
                break;
            default:
                ApplyFlagLambda applyFlagLambda = new ApplyFlagLambda(flag, null);
                rc.D_2.r(scope, null, null, applyFlagLambda, 3);
                break;
        }
        return Pb.z_2.a;
    }
}
