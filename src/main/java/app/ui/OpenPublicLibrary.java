/*
 * Session value that identifies a public library page by album name; it equals another instance
 * whose name matches under pp.l_2.b.
 */
package app.ui;

import com.google.android.gms.internal.ads.id0;

public final class OpenPublicLibrary implements PageSession {
    public final String albumName;

    public OpenPublicLibrary(String albumName) {
        this.albumName = albumName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OpenPublicLibrary) {
            String str = ((OpenPublicLibrary) obj).albumName;
            return pp.l_2.b(this.albumName, str);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on albumName directly, so albumName must be non-null when hashing.
        return this.albumName.hashCode();
    }

    @Override
    public final String toString() {
        return id0.j("OpenPublicLibrary(albumName=", this.albumName, ")");
    }
}
