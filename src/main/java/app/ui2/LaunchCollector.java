/*
 * No-argument actions that read one preference from the SettingsViewModel owner. Variant 0 wraps
 * copyExifPref in a new CollectCopyExifLambda, and every other variant wraps outputFileSuffixPref
 * in a CollectOutputSuffixLambda. Either lambda goes to rc.D_2.r with the stored scope and the
 * value 3.
 */
package app.ui2;

import app.generic.PrefValue;

public final class LaunchCollector implements fc.a_2 {
    public final int variant;
    public final SettingsViewModel owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * The constructor takes the owner, then the scope, then the variant, whereas LaunchAction
     * takes the variant first.
     */
    public LaunchCollector(SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.owner = settingsViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PrefValue copyExifPref = owner.copyExifPref;
                CollectCopyExifLambda collectCopyExifLambda = new CollectCopyExifLambda(copyExifPref, null);
                rc.D_2.r(scope, null, null, collectCopyExifLambda, 3);
                break;
            default:
                PrefValue outputFileSuffixPref = owner.outputFileSuffixPref;
                CollectOutputSuffixLambda collectOutputSuffixLambda = new CollectOutputSuffixLambda(outputFileSuffixPref, null);
                rc.D_2.r(scope, null, null, collectOutputSuffixLambda, 3);
                break;
        }
        return Pb.z_2.a;
    }
}
