/*
 * Two-argument callbacks that bind Controls.Switch to one of two boolean preferences on the
 * SettingsViewModel owner. Variant 0 uses outputFileSuffixPref with PrefChangeHandler code 1
 * (SetOutputSuffixLambda). Every other variant uses copyExifPref with code 2 (SetCopyExifLambda).
 * The preference is looked up on the owner on each call, not fixed at construction.
 */
package app.ui2;

import app.generic.PrefValue;
import app.ui.Controls;

public final class ToggleCollectLambda implements fc.e_2 {
    public final int variant;
    public final SettingsViewModel owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ToggleCollectLambda(SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.owner = settingsViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pb.z_2 unit = Pb.z_2.a;
        switch (this.variant) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                int intValue = (Integer) obj2;
                // The test is false only when bit 2 is set and bit 1 is clear. For example, flags
                // 2 lead to Q alone, while 3 go on to read the preference.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    PrefValue pref = owner.outputFileSuffixPref;
                    // A preference value that is null or not a Boolean throws during the unboxing
                    // cast.
                    boolean booleanValue = (Boolean) pref.collectAsState(composer).getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                    // Both h calls always run because | does not short-circuit. The scope is
                    // checked first and the preference second.
                    boolean changedInstance = composer.h(coroutineScope) | composer.h(pref);
                    Object onCheckedChange = composer.K();
                    // The handler is rebuilt only when an h call returned true or when the value
                    // from K equals j0.n_2.a. Otherwise the instance kept through h0 is passed
                    // again.
                    if (changedInstance || onCheckedChange == j0.n_2.a) {
                        onCheckedChange = new PrefChangeHandler(1, pref, coroutineScope);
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
                    PrefValue pref2 = owner.copyExifPref;
                    boolean booleanValue2 = (Boolean) pref2.collectAsState(composer2).getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = scope;
                    boolean changedInstance2 = composer2.h(coroutineScope2) | composer2.h(pref2);
                    Object onCheckedChange2 = composer2.K();
                    if (changedInstance2 || onCheckedChange2 == j0.n_2.a) {
                        // Code 2 routes a switch change on copyExifPref to SetCopyExifLambda.
                        onCheckedChange2 = new PrefChangeHandler(2, pref2, coroutineScope2);
                        composer2.h0(onCheckedChange2);
                    }
                    Controls.Switch(booleanValue2, (fc.c_2) onCheckedChange2, null, false, null, composer2, 0);
                }
                return unit;
        }
    }
}
