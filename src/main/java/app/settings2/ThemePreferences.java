package app.settings2;

import com.google.android.gms.internal.measurement.y3_2;

import prefs.PreferenceKey;

import repository.SettingsRepository;

public final class ThemePreferences {

    public final SettingsRepository repository;

    public ThemePreferences(SettingsRepository repository) {
        this.repository = repository;
        // The key is created once per instance, in the constructor, from the name theme_mode.
        this.themeModeKey = y3_2.T("theme_mode");
    }
    public final PreferenceKey themeModeKey;
}
