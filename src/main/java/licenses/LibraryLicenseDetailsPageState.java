/*
 * An immutable pair of a library title and its license text for a license details page, with value
 * equality over both fields.
 */
package licenses;

import util.Coroutines;

public final class LibraryLicenseDetailsPageState {
    
    public final String licenseContent;
    public final String title;

    public LibraryLicenseDetailsPageState(String str, String str2) {
        // Only licenseContent goes through the pp.l_2.f check; title is stored as given.
        pp.l_2.f(str2, "licenseContent");
        this.title = str;
        this.licenseContent = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LibraryLicenseDetailsPageState)) {
            return false;
        }

        LibraryLicenseDetailsPageState libraryLicenseDetailsPageState = (LibraryLicenseDetailsPageState) obj;
        if (!pp.l_2.b(this.title, libraryLicenseDetailsPageState.title)) {
            return false;
        }

        // Titles are compared first; the content decides only when the titles match.
        return pp.l_2.b(this.licenseContent, libraryLicenseDetailsPageState.licenseContent);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title's hash plus the content's hash, so swapping the two
        // strings usually changes it. For example, title "a" (97) and content "b" (98) give
        // 97*31+98 = 3105.
        return this.licenseContent.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Coroutines.concat("LibraryLicenseDetailsPageState(title=", this.title, ", licenseContent=", this.licenseContent, ")");
    }
}
