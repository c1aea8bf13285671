package app.upscaling.options;

import com.google.android.gms.internal.measurement.y3_2;
import datastore.PrefKey;
import prefs.PreferenceStore;

public final class PhotoUpscalingPresets {
    public final PreferenceStore preferences;
    public final PrefKey presetKey;
    public final PrefKey scaleKey;

    /**
     * The preset and scale keys are built once per instance.
     */
    public PhotoUpscalingPresets(PreferenceStore preferences) {
        this.preferences = preferences;
        presetKey = y3_2.T("photo_upscaling_preset");
        scaleKey = y3_2.T("photo_upscaling_scale");
    }
}
