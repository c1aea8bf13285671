/*
 * Mutable holder for a single enabled flag, false until set.
 */
package app.settings;

public final class SettingsFlags {
    public boolean enabled;
}
