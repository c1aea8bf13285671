/*
 * Builds a preferences state from a c2.j_2 data source and, during construction, migrates two
 * older preference keys. prefsState comes from a0_2.p over the source data and the given scope,
 * seeded with a value that rc.D_2.v computes from a RestoreLambda on this instance. The
 * constructor then reads prefsState.w for a restore flag and for the old upscaling_model key, and
 * queues removals and writes through removePref and savePref. Those two helpers and
 * launchWithState each wrap their work in a new lambda bound to this instance and pass it to
 * rc.D_2.r with the scope, yc.d_2.y and the value 2.
 */
package app.ui2;

import app.cloud.model.FastPreset;
import app.cloud.model.QualityPreset;
import app.cloud.model.ScaleLevelRange;
import app.cloud.model.UpscalingModel;
import app.cloud.model.UpscalingPresetBase;
import app.util.EnumLookup;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import uc.V_2;
import uc.a0_2;
import uc.d0;
import uc.l0_2;

public final class UpscaleViewModel implements AppState, settings.DataStoreSettings {
    public final c2.j_2 dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V_2 prefsState;

    public UpscaleViewModel(c2.j_2 dataSource, kotlinx.coroutines.CoroutineScope scope) {
        this.dataSource = dataSource;
        this.scope = scope;
        uc.i_2 data = dataSource.getData();
        RestoreLambda restoreLambda = new RestoreLambda(this, null);
        Object initialValue = rc.D_2.v(Ub.h_2.w, restoreLambda);
        this.prefsState = a0_2.p(data, scope, d0.a, initialValue);

        g2.e_2 restoreKey = ic.b_2.j("restore_completed");
        l0_2 state = this.prefsState.w;
        Boolean restoreCompleted = (Boolean) ((g2.b_2) state.getValue()).c(restoreKey);
        // A missing restore_completed key leaves everything unchanged. A present key is removed
        // whether it holds true or false, and only true also saves the PhotoUpscaling workflow id
        // under restore_completed_items.
        if (restoreCompleted != null) {
            boolean completed = restoreCompleted;
            removePref(restoreKey);
            if (completed) {
                savePref(ic.b_2.x("restore_completed_items"),
                        ImageProcessingWorkflow.PhotoUpscaling.getId());
            }
        }

        g2.b_2 prefs = (g2.b_2) state.getValue();
        gc.k_2.e(prefs, "prefs");
        g2.e_2 modelKey = ic.b_2.x("upscaling_model");
        ScaleLevelRange range = UpscalingModel.scaleRange;
        Comparable raw = (Comparable) prefs.c(modelKey);
        range.getClass();
        // The stored value is cast to Integer, so a value of another type throws
        // ClassCastException. When the lookup over UpscalingModel.scaleRange returns null, no key
        // is saved or removed.
        UpscalingModel oldModel = (UpscalingModel) EnumLookup.fromValue(range, (Integer) raw);
        if (oldModel != null) {
            Integer scale;
            UpscalingPresetBase presetBase;
            int ordinal = oldModel.ordinal();
            // Ordinals map to a preset and scale as follows: 0 gives Fast with 2, 1 gives Quality
            // with 2, 2 gives Fast with 4, 3 gives Quality with 4, and 4 or 5 give neither. Any
            // other ordinal throws NoWhenBranchMatchedException. For example, ordinal 2 saves
            // FastPreset's id as photo_upscaling_preset and 4 as photo_upscaling_scale.
            switch (ordinal) {
                case 0:
                    presetBase = FastPreset.INSTANCE;
                    scale = 2;
                    break;
                case 1:
                    presetBase = QualityPreset.INSTANCE;
                    scale = 2;
                    break;
                case 2:
                    presetBase = FastPreset.INSTANCE;
                    scale = 4;
                    break;
                case 3:
                    scale = 4;
                    presetBase = QualityPreset.INSTANCE;
                    break;
                case 4:
                case 5:
                    scale = null;
                    presetBase = null;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (presetBase != null) {
                savePref(ic.b_2.x("photo_upscaling_preset"), presetBase.getId());
            }
            if (scale != null) {
                savePref(ic.b_2.x("photo_upscaling_scale"), scale);
            }
            // The old key is removed after the new keys are queued. This also happens for ordinals
            // 4 and 5, where nothing is saved.
            removePref(modelKey);
        }
    }

    public final void removePref(g2.e_2 key) {
        gc.k_2.e(key, "key");
        yc.e_2 dispatcher = rc.N_2.a;
        yc.d_2 ioDispatcher = yc.d_2.y;
        BillingContinuation billingContinuation = new BillingContinuation(this, key, null);
        // A new BillingContinuation holding this instance and the key is passed on with the I/O
        // dispatcher. The method returns right after that call.
        rc.D_2.r(scope, ioDispatcher, null, billingContinuation, 2);
    }

    public final void savePref(g2.e_2 key, Object value) {
        gc.k_2.e(key, "key");
        yc.e_2 dispatcher = rc.N_2.a;
        yc.d_2 ioDispatcher = yc.d_2.y;
        SavePrefLambda savePrefLambda = new SavePrefLambda(this, key, value, null);
        rc.D_2.r(scope, ioDispatcher, null, savePrefLambda, 2);
    }

    /**
     * function2 is not invoked here; it is stored in a LaunchWithStateLambda together with this
     * instance.
     */
    public final void launchWithState(fc.e_2 function2) {
        yc.e_2 dispatcher = rc.N_2.a;
        yc.d_2 ioDispatcher = yc.d_2.y;
        LaunchWithStateLambda launchWithStateLambda = new LaunchWithStateLambda(this, function2, null);
        rc.D_2.r(scope, ioDispatcher, null, launchWithStateLambda, 2);
    }

}
