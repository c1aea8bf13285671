/*
 * Two-argument callbacks that show Controls.Switch bound to one fixed boolean preference. The
 * value is read through PrefValue.collectAsState on each call, and the switch is given a
 * PrefChangeHandler built over the same preference and scope. Variant 0 builds the handler with
 * code 3, which PrefChangeHandler routes to SetNewImagePickerLambda, and every other variant uses
 * code 0 (SetFlagLambda). The handler is kept across calls through composer.K and composer.h0.
 */
package app.ui2;

import app.generic.PrefValue;
import app.ui.Controls;

public final class FlagCollectLambda implements fc.e_2 {
    public final int variant;
    public final PrefValue flag;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FlagCollectLambda(int i, PrefValue prefValue, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = i;
        this.flag = prefValue;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pb.z_2 unit = Pb.z_2.a;
        switch (this.variant) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when bit 2 is set and bit 1 is clear: 2 gives
                // false and 3 gives true. When the call returns false, only Q runs.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    PrefValue prefValue = this.flag;
                    // The cast and unboxing need a non-null Boolean. A preference holding another
                    // type throws ClassCastException, and a null throws NullPointerException.
                    boolean booleanValue = (Boolean) prefValue.collectAsState(composer).getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    // The non-short-circuit | makes both h calls run every time, first on the
                    // scope and then on the preference, even when the first returns true.
                    boolean changedInstance = composer.h(coroutineScope) | composer.h(prefValue);
                    Object onCheckedChange = composer.K();
                    // A new handler is built when either h call returned true or when the value
                    // from K equals j0.n_2.a. Otherwise the stored instance is reused.
                    if (changedInstance || onCheckedChange == j0.n_2.a) {
                        onCheckedChange = new PrefChangeHandler(3, prefValue, coroutineScope);
                        composer.h0(onCheckedChange);
                    }
                    Controls.Switch(booleanValue, (fc.c_2) onCheckedChange, null, false, null, composer, 0);
                }
                return unit;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    PrefValue prefValue2 = this.flag;
                    boolean booleanValue2 = (Boolean) prefValue2.collectAsState(composer2).getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                    boolean changedInstance2 = composer2.h(coroutineScope2) | composer2.h(prefValue2);
                    Object onCheckedChange2 = composer2.K();
                    if (changedInstance2 || onCheckedChange2 == j0.n_2.a) {
                        // The flow is the same as variant 0, but code 0 sends a switch change to
                        // SetFlagLambda.
                        onCheckedChange2 = new PrefChangeHandler(0, prefValue2, coroutineScope2);
                        composer2.h0(onCheckedChange2);
                    }
                    Controls.Switch(booleanValue2, (fc.c_2) onCheckedChange2, null, false, null, composer2, 0);
                }
                return unit;
        }
    }
}
