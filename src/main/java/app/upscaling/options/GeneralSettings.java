package app.upscaling.options;

import prefs.PreferencesRepository;

/**
 * The general option settings over the preference store; no file reads their keys.
 */
public final class GeneralSettings {

    public final PreferencesRepository store;

    public GeneralSettings(PreferencesRepository service) {
        this.store = service;
    }
}
