/*
 * Navigation route to one library's detail page, identified only by libraryUniqueId and written
 * and read by LibraryDetailsSerializer. The two-argument constructor serves deserialization: its
 * int is the bit mask of fields the decoder saw, and bit 0 stands for the id. Equality and hashing
 * use only the id.
 */
package app.licenses;

import E2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LibraryDetails extends PathSegment {
    public static final LibraryDetailsCompanion Companion;
    public final String libraryUniqueId;

    static {
        final LibraryDetailsCompanion libraryDetailsCompanion = new LibraryDetailsCompanion();
        Companion = libraryDetailsCompanion;
    }

    public LibraryDetails(final int n, final String libraryUniqueId) {
        super();
        // The only field is required; fail when the decoder did not see it.
        if (0x1 != (n & 0x1)) {
            // Reports the missing field against this type's descriptor, with 1 as the mask of
            // required fields.
            Jc.b0_2.l(n, 1, LibraryDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraryUniqueId = libraryUniqueId;
    }

    public LibraryDetails(final String libraryUniqueId) {
        // Code that builds a route directly must pass a non-null id; the deserializing constructor
        // skips this check and relies on the mask test instead.
        Intrinsics.checkNotNullParameter(libraryUniqueId, "libraryUniqueId");
        this.libraryUniqueId = libraryUniqueId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.libraryUniqueId, ((LibraryDetails) o).libraryUniqueId);
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, matching equals, so two routes to the same library land in the same
        // bucket.
        return this.libraryUniqueId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.v("LibraryDetails(libraryUniqueId=", libraryUniqueId, ")");
    }
}
