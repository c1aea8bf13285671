/*
 * Saves and reads the time of the last location update as a long in a PreferenceStore. Both
 * methods use the same fixed group and key, so a value saved by setLastLocationTime is what
 * getLastLocationTime returns.
 */
package locationprefs;

import kotlin.jvm.internal.Intrinsics;

import location.LocationPreferences;

import preferences.PreferenceStore;

public final class LocationPrefs implements LocationPreferences {
    private final PreferenceStore prefs;

    public LocationPrefs(PreferenceStore _prefs) {
        Intrinsics.checkNotNullParameter(_prefs, "_prefs");
        this.prefs = _prefs;
    }

    @Override
    public long getLastLocationTime() {
        // -600000 is the default the store is asked to return when nothing has been saved.
        // checkNotNull throws if the store still gives null.
        Long lastTime = this.prefs.getLong("OneSignal", "OS_LAST_LOCATION_TIME", -600000L);
        Intrinsics.checkNotNull(lastTime);
        return lastTime.longValue();
    }

    @Override
    public void setLastLocationTime(long time) {
        // The value is saved as given, with no range check, and replaces any earlier time.
        this.prefs.saveLong("OneSignal", "OS_LAST_LOCATION_TIME", time);
    }
}
