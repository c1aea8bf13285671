/*
 * Immutable value holding a library's title and license text for the details page. It is compared
 * and hashed by both fields.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;

import w.E_2;

public final class LicenseDetailsState {
    public final String title;
    public final String licenseContent;

    public LicenseDetailsState(String title, String licenseContent) {
        // Only licenseContent is checked here; title is accepted as given.
        Intrinsics.checkNotNullParameter(licenseContent, "licenseContent");
        this.title = title;
        this.licenseContent = licenseContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseDetailsState)) {
            return false;
        }
        LicenseDetailsState licenseDetailsState = (LicenseDetailsState) obj;
        if (!Intrinsics.areEqual(this.title, licenseDetailsState.title) || !Intrinsics.areEqual(this.licenseContent, licenseDetailsState.licenseContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the title hash plus the content hash; for example,
        // hashes 1 and 2 give 33.
        return this.licenseContent.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name, LibraryLicenseDetailsPageState, is not the class name.
        return E_2.g("LibraryLicenseDetailsPageState(title=", this.title, ", licenseContent=", this.licenseContent, ")");
    }
}
