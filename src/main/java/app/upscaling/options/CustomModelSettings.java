/*
 * Pairs a PreferencesRepository with the e5.e_2 key named "selected_custom_model", which the
 * constructor builds once per instance.
 */
package app.upscaling.options;

import prefs.PreferencesRepository;

public final class CustomModelSettings {

    public final e5.e_2 selectedModelKey;

    public final PreferencesRepository settings;

    public CustomModelSettings(PreferencesRepository settings) {
        this.settings = settings;
        selectedModelKey = new e5.e_2("selected_custom_model");
    }

}
