package app.upscaling.options;

import prefs.PreferencesRepository;

/**
 * The performance option settings over the preference store; no file reads their keys.
 */
public final class PerformanceSettings {

    public final PreferencesRepository store;

    public PerformanceSettings(PreferencesRepository service) {
        this.store = service;
    }
}
