package app.upscaling.options;

import prefs.PreferencesRepository;

/**
 * The preview option settings over the preference store; no file reads their keys.
 */
public final class PreviewSettings {

    public final PreferencesRepository store;

    public PreviewSettings(PreferencesRepository service) {
        this.store = service;
    }
}
