/*
 * Wraps a Uri: two instances are equal when their uris are equal, and toString gives the uri's own
 * string.
 */
package app.resource2;

import android.net.Uri;

/**
 * An output image the share and open events carry.
 */
public final class SavedImage {
    public final Uri uri;

    public SavedImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedImage && java.util.Objects.equals(((SavedImage) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        // String.valueOf yields "null" for a null uri rather than throwing.
        return String.valueOf(uri);
    }
}
