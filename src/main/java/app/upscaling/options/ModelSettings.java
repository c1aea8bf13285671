package app.upscaling.options;

import prefs.PreferencesRepository;

/**
 * The model option settings over the preference store; no file reads their keys.
 */
public final class ModelSettings {

    public final PreferencesRepository store;

    public ModelSettings(PreferencesRepository service) {
        this.store = service;
    }
}
