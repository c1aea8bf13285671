/*
 * Picks the accelerator for an image-enhance option. Custom models read the HTP specs held by the
 * device resolver's repository, and other options ask the resolver directly. A null result, or a
 * "compatibility_mode" preference read as true, turns the answer into NoAccelerator.
 */
package app.importer.ui;

import app.accelerator.AcceleratorCapability;
import caldavo.ExecutionProvider;
import app.accelerator.NoAccelerator;
import app.accelerator.QnnAccelerator;
import ads.state.PhotoUpscalingPrefs;
import qnn.DeviceCapabilityResolver;
import app.entity.CustomModel;
import app.entity.ImageEnhanceOption;
import prefs.PreferencesRepository;
import htp.HtpCapabilities;

import com.google.android.gms.internal.measurement.y3_2;

import kotlin.jvm.internal.Intrinsics;

public final class CompatibilityModeResolver {
    /**
     * Preference key built once in the constructor from the string "compatibility_mode" and reused
     * on every resolve call.
     */
    public final e5.e_2 compatibilityModeKey;
    public final PreferencesRepository api;
    public final DeviceCapabilityResolver store;

    public CompatibilityModeResolver(PreferencesRepository prefsApi, DeviceCapabilityResolver deviceCapabilityResolver) {
        this.api = prefsApi;
        this.store = deviceCapabilityResolver;
        this.compatibilityModeKey = y3_2.w("compatibility_mode");
    }

    /**
     * custom models get QNN only once the HTP specs are known with FP16 support; other options ask the
     * device resolver
     */
    public final AcceleratorCapability resolve(ImageEnhanceOption imageEnhanceOption) {
        AcceleratorCapability acceleratorCapability;
        if (imageEnhanceOption instanceof CustomModel) {
            HtpCapabilities settingsSnapshot = (HtpCapabilities) this.store.repository.htpSpecs.getValue();
            // Specs that are still null count as unknown, so the result is null, the same as when
            // FP16 is unsupported. Both cases end at NoAccelerator below.
            acceleratorCapability = (settingsSnapshot == null || !settingsSnapshot.fp16Supported) ? null : new QnnAccelerator(ExecutionProvider.QNNFull);
        } else {
            acceleratorCapability = this.store.resolveCapability();
        }
        // compatibility mode forces the fallback
        if (acceleratorCapability != null && !Intrinsics.areEqual(((e5.b_2) ((PhotoUpscalingPrefs) this.api).prefsFlow.state.getValue()).c(this.compatibilityModeKey), Boolean.TRUE)) {
            // Reached only with a non-null capability. areEqual against Boolean.TRUE lets an unset
            // key pass the same way as an explicit false.
            return acceleratorCapability;
        }
        return NoAccelerator.INSTANCE;
    }
}
