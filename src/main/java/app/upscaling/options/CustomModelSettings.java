package app.upscaling.options;

import settings.SettingsStore;

public final class CustomModelSettings {

    public final e5.e_2 selectedModelKey;

    public final SettingsStore settings;

    public CustomModelSettings(SettingsStore settings) {
        this.settings = settings;
        // Same key string as CustomModelViewModel, so both must change together.
        selectedModelKey = new e5.e_2("selected_custom_model");
    }

}
