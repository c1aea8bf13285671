package app.importer.ui;

import app.accelerator.AcceleratorCapability;
import app.accelerator.AcceleratorType;
import app.accelerator.NoAccelerator;
import app.accelerator.QnnAccelerator;
import ads.state.PhotoUpscalingPrefs;
import qnn.DeviceCapabilityResolver;
import app.entity.CustomModel;
import app.entity.ImageEnhanceOption;
import app.preferences.PrefsApi;
import app.settings.SettingsSnapshot;

import com.google.android.gms.internal.measurement.y3_2;

import kotlin.jvm.internal.Intrinsics;

public final class CompatibilityModeResolver {
    public final e5.e_2 compatibilityModeKey;
    public final PrefsApi api;
    public final DeviceCapabilityResolver store;

    public CompatibilityModeResolver(PrefsApi prefsApi, DeviceCapabilityResolver deviceCapabilityResolver) {
        this.api = prefsApi;
        this.store = deviceCapabilityResolver;
        // the key name must match what is stored, or the flag always reads as unset
        this.compatibilityModeKey = y3_2.w("compatibility_mode");
    }

    /**
     * custom models get QNN only once settings are loaded with qnnEnabled; other options ask the
     * device resolver
     */
    public final AcceleratorCapability resolve(ImageEnhanceOption imageEnhanceOption) {
        AcceleratorCapability acceleratorCapability;
        if (imageEnhanceOption instanceof CustomModel) {
            SettingsSnapshot settingsSnapshot = (SettingsSnapshot) this.store.repository.settingsFlow.getValue();
            acceleratorCapability = (settingsSnapshot == null || !settingsSnapshot.qnnEnabled) ? null : new QnnAccelerator(AcceleratorType.QNNFull);
        } else {
            acceleratorCapability = this.store.resolveCapability();
        }
        // compatibility mode forces the fallback
        if (acceleratorCapability != null && !Intrinsics.areEqual(((e5.b_2) ((PhotoUpscalingPrefs) this.api).settingsStore.preferencesState.getValue()).c(this.compatibilityModeKey), Boolean.TRUE)) {
            return acceleratorCapability;
        }
        return NoAccelerator.INSTANCE;
    }
}
