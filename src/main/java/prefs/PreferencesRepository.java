package prefs;

/**
 * The app's preference store, as the settings screens and the analytics tracker see it.
 */
public interface PreferencesRepository {
}
