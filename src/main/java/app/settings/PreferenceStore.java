package app.settings;

/**
 * A store of preferences that the settings read through a Lazy.
 */
public interface PreferenceStore {
}
