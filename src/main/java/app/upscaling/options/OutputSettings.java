package app.upscaling.options;

import prefs.PreferencesRepository;

/**
 * The output option settings over the preference store; no file reads their keys.
 */
public final class OutputSettings {

    public final PreferencesRepository store;

    public OutputSettings(PreferencesRepository service) {
        this.store = service;
    }
}
