/*
 * Keeps the preferences repository and builds the key for the theme_mode setting once, at
 * construction, through y3_2.T.
 */
package app.settings2;

import com.google.android.gms.internal.measurement.y3_2;

import e5.e_2;

import prefs.PreferencesRepository;

public final class ThemePreferences {

    public final PreferencesRepository repository;

    public ThemePreferences(PreferencesRepository repository) {
        this.repository = repository;
        this.themeModeKey = y3_2.T("theme_mode");
    }
    public final e_2 themeModeKey;
}
