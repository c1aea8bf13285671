package app.settings;

/**
 * The preference store as the option settings' factories resolve it.
 */
public interface SettingsStore extends prefs.PreferencesRepository {
}
