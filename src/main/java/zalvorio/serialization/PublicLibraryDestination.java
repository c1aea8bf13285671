/*
 * Output destination naming a public library album together with a browsable flag. One constructor
 * rebuilds a decoded value and checks the element mask; the other builds a value with a fixed
 * album name. Equality, hash code and text form all use both fields.
 */
package zalvorio.serialization;

import pp.Intrinsics;

import kotlinx.serialization.Serializable;

import tq.a1_2;

@Serializable
public final class PublicLibraryDestination extends OutputDestination {

    public static final PublicLibrarySerializerProvider Companion = new PublicLibrarySerializerProvider();

    public final String albumName;

    public final boolean isBrowsable;

    /**
     * In seenMask, bit 1 means albumName was read and bit 2 means isBrowsable was read. For
     * example, mask 3 passes the check, while mask 1 gives 1 & 3 = 1 and fails.
     */
    public PublicLibraryDestination(int seenMask, String albumName, boolean isBrowsable) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            a1_2.l(seenMask, 3, PublicLibrarySerializer.INSTANCE.getDescriptor());
            // If a1_2.l returns, throw null raises a NullPointerException, so no partly built
            // object escapes.
            throw null;
        }
        this.albumName = albumName;
        this.isBrowsable = isBrowsable;
    }

    /**
     * Takes only the flag, and the album name comes from a fixed string literal.
     */
    public PublicLibraryDestination(boolean isBrowsable) {
        this.albumName = "SuperImage";
        this.isBrowsable = isBrowsable;
    }

    @Override
    public final boolean isBrowsable() {
        return this.isBrowsable;
    }

    @Override
    public final int hashCode() {
        // Combines the album name's hash with the flag's hash using the usual multiplier of 31,
        // matching the two fields compared in equals.
        return (this.albumName.hashCode() * 31) + Boolean.hashCode(this.isBrowsable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicLibraryDestination)) {
            return false;
        }
        PublicLibraryDestination publicLibraryDestination = (PublicLibraryDestination) other;
        if (!Intrinsics.areEqual(this.albumName, publicLibraryDestination.albumName)) {
            return false;
        }
        return this.isBrowsable == publicLibraryDestination.isBrowsable;
    }

    @Override
    public final String toString() {
        return "PublicLibrary(albumName=" + this.albumName + ", isBrowsable=" + this.isBrowsable + ")";
    }
}
