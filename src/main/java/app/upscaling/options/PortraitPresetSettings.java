package app.upscaling.options;

import com.google.android.gms.internal.measurement.y3_2;

import settings.SettingsStore;

/**
 * Holds the settings store and one key built from the fixed string enhance_portrait_preset.
 */
public final class PortraitPresetSettings {

    public final e5.e_2 enhancePortraitPresetKey;

    public final SettingsStore settings;

    public PortraitPresetSettings(SettingsStore settings) {
        this.settings = settings;
        enhancePortraitPresetKey = y3_2.T("enhance_portrait_preset");
    }

}
