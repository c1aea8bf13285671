/*
 * A single static helper that writes an Identified item's id, not the item itself, through
 * PhotoUpscalingPrefs.setPref.
 */
package encoding;

import ads.state.PhotoUpscalingPrefs;
import app.resource2.Identified;
import e5.e_2;

public final class PrefEncoding {
    private PrefEncoding() {
    }

    // Stores the item by its id.
    public static void putEncoded(PhotoUpscalingPrefs prefs, e_2 key, Identified item) {
        prefs.setPref(key, item.getId());
    }
}
