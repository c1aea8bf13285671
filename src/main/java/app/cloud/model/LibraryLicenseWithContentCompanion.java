/*
 * Returns the shared LibraryLicenseWithContentSerializer instance for LibraryLicenseWithContent
 * values.
 */
package app.cloud.model;

public final class LibraryLicenseWithContentCompanion {
    public final Fc.a_2 serializer() {
        return LibraryLicenseWithContentSerializer.INSTANCE;
    }
}
