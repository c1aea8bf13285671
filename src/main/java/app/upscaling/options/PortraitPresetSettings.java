/*
 * Pairs a PreferencesRepository with one key, built by y3_2.T from the name
 * "enhance_portrait_preset" when the instance is constructed.
 */
package app.upscaling.options;

import com.google.android.gms.internal.measurement.y3_2;

import prefs.PreferencesRepository;

public final class PortraitPresetSettings {

    public final e5.e_2 enhancePortraitPresetKey;

    public final PreferencesRepository settings;

    public PortraitPresetSettings(PreferencesRepository settings) {
        this.settings = settings;
        enhancePortraitPresetKey = y3_2.T("enhance_portrait_preset");
    }

}
