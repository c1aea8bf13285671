/*
 * Bundles the preferences repository with two keys, made by y3_2.T from fixed names, for the photo
 * upscaling preset and scale. ProcessingOptionsViewModel reads this repository's flow and writes
 * both keys.
 */
package app.upscaling.options;

import com.google.android.gms.internal.measurement.y3_2;
import e5.e_2;
import prefs.PreferencesRepository;

public final class PhotoUpscalingPresets {
    public final PreferencesRepository preferences;
    public final e_2 presetKey;
    public final e_2 scaleKey;

    public PhotoUpscalingPresets(PreferencesRepository preferences) {
        this.preferences = preferences;
        presetKey = y3_2.T("photo_upscaling_preset");
        scaleKey = y3_2.T("photo_upscaling_scale");
    }
}
