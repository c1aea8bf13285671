/*
 * Holds one android.net.Uri, built either directly or from a decoded form whose seen bitmask must
 * mark the uri as present; UriWrapperSerializer feeds the second constructor, and Companion
 * exposes that serializer.
 */
package home;

import Jc.b0_2;

import android.net.Uri;

import gc.k_2;

@Fc.g_2
public final class UriWrapper {
    public static final UriWrapperCompanion Companion = new UriWrapperCompanion();
    public final Uri uri;

    public UriWrapper(int seen, Uri uri) {
        // Deserialized instances must have the uri field present
        if ((seen & 1) == 0) {
            b0_2.l(seen, 1, UriWrapperSerializer.INSTANCE.e());
            // Ensures the constructor never finishes when bit 0 is clear, so uri is not assigned.
            throw null;
        }
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriWrapper)) {
            return false;
        }
        return k_2.a(this.uri, ((UriWrapper) obj).uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }

    public UriWrapper(Uri uri) {
        k_2.e(uri, "uri");
        this.uri = uri;
    }
}
