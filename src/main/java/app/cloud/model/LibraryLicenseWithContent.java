/*
 * Named entry that pairs a display name with a library identifier, both strings, with value
 * equality over the two. The mask constructor requires bit 1 (name) and bit 2 (libraryUniqueId)
 * and is the one LibraryLicenseWithContentSerializer calls. Its name parameter comes before the
 * mask, unlike the other mask constructors here.
 */
package app.cloud.model;

@Fc.g_2
public final class LibraryLicenseWithContent implements Named {

    public final String name;
    public final String libraryUniqueId;

    public static final LibraryLicenseWithContentCompanion Companion = new LibraryLicenseWithContentCompanion();

    public LibraryLicenseWithContent(String name, int seen, String libraryUniqueId) {
        // both elements are required
        if (3 != (seen & 3)) {
            Jc.b0_2.l(seen, 3, LibraryLicenseWithContentSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.libraryUniqueId = libraryUniqueId;
    }

    /**
     * Direct construction performs no mask check.
     */
    public LibraryLicenseWithContent(String name, String libraryUniqueId) {
        this.name = name;
        this.libraryUniqueId = libraryUniqueId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryLicenseWithContent)) return false;
        LibraryLicenseWithContent content = (LibraryLicenseWithContent) other;
        if (!gc.k_2.a(this.name, content.name)) return false;
        return gc.k_2.a(this.libraryUniqueId, content.libraryUniqueId);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Computed as name hash × 31 + libraryUniqueId hash, the same fields that equals compares,
        // in the same order.
        int hash = this.name.hashCode() * 31;
        return this.libraryUniqueId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WithContent(name=" + this.name + ", libraryUniqueId=" + this.libraryUniqueId + ")";
    }
}
