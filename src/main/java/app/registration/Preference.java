package app.registration;

/**
 * One stored preference, as the settings rows name it; preference.PrefState is this preference
 * with its key and mappings.
 */
public abstract class Preference {
}
