// Stand-in for Google measurement's local store: keeps what it is given in memory.
package measurement;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * Pairs stored sources with timestamps; a missing Bundle or array, or unequal lengths, gives an
 * empty map.
 */
public final class MeasurementStore {
    public final BundleValue triggerUriPrefs = new BundleValue();

    public SparseArray getTriggerUriSources() {
        SparseArray<Long> sources = new SparseArray<>();
        Bundle bundle = triggerUriPrefs.get();
        if (bundle == null) {
            return sources;
        }
        int[] uriSources = bundle.getIntArray("uriSources");
        long[] timestamps = bundle.getLongArray("uriTimestamps");
        if (uriSources == null || timestamps == null || uriSources.length != timestamps.length) {
            return sources;
        }
        for (int i = 0; i < uriSources.length; i++) {
            sources.put(uriSources[i], timestamps[i]);
        }
        return sources;
    }

    public static final class BundleValue {
        private Bundle value;

        public synchronized void put(Bundle bundle) {
            value = bundle;
        }

        public synchronized Bundle get() {
            return value;
        }
    }
}
