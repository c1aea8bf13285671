package app.upscaling.options;

import prefs.PreferencesRepository;
import com.google.android.gms.internal.measurement.y3_2;

/**
 * User settings for anime video upscaling.
 */
public final class AnimeUpscalingSettings {

    public final PreferencesRepository store;

    /**
     * Preference key of the upscale factor.
     */
    public final e5.e_2 scaleSetting;

    public AnimeUpscalingSettings(PreferencesRepository service) {
        this.store = service;
        // Changing this key string makes scaleSetting read and write a different entry than
        // before.
        this.scaleSetting = y3_2.T("anime_upscaling_scale");
    }
}
