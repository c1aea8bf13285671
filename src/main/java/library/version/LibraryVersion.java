/*
 * Holds one library name and its version string as an immutable pair, so instances can serve as
 * set elements. equals and hashCode both use both fields. The constructor rejects a null version
 * and does not check the name.
 */
package library.version;

import com.google.android.gms.internal.ads.id0;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version fails here, before the field is assigned, so no instance can ever hold a
        // null version.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            // The names are compared with libraryName.equals, so the name must be non-null for
            // this to run.
            if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, matching equals: two instances that are equal by name and
        // version always get the same hash code.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix and the name; id0.l is given the builder, the
        // version and the closing brace.
        return id0.l(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
