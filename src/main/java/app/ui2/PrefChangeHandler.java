/*
 * Single-argument callback that takes a Boolean and builds, from it and the stored preference, one
 * of four lambdas chosen by variant; the lambda is passed to rc.D_2.r with the scope and the value
 * 3. Codes 0, 1 and 2 select SetFlagLambda, SetOutputSuffixLambda and SetCopyExifLambda. Any other
 * code, such as the 3 that FlagCollectLambda uses, selects SetNewImagePickerLambda.
 */
package app.ui2;

import app.generic.PrefValue;

public final class PrefChangeHandler implements fc.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PrefValue flag;

    public PrefChangeHandler(int i, PrefValue prefValue, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = i;
        this.scope = coroutineScope;
        this.flag = prefValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing and a non-Boolean throws
        // ClassCastException, both before any lambda is built.
        boolean booleanValue = (Boolean) obj;
        switch (this.variant) {
            case 0:
                SetFlagLambda setFlagLambda = new SetFlagLambda(flag, booleanValue, null);
                rc.D_2.r(scope, null, null, setFlagLambda, 3);
                break;
            case 1:
                SetOutputSuffixLambda setOutputSuffixLambda = new SetOutputSuffixLambda(flag, booleanValue, null);
                rc.D_2.r(scope, null, null, setOutputSuffixLambda, 3);
                break;
            case 2:
                SetCopyExifLambda setCopyExifLambda = new SetCopyExifLambda(flag, booleanValue, null);
                rc.D_2.r(scope, null, null, setCopyExifLambda, 3);
                break;
            default:
                SetNewImagePickerLambda setNewImagePickerLambda = new SetNewImagePickerLambda(flag, booleanValue, null);
                rc.D_2.r(scope, null, null, setNewImagePickerLambda, 3);
                break;
        }
        return Pb.z_2.a;
    }
}
