/*
 * Companion accessor returning the shared serializer for LibraryLicenseWithContent.
 */
package app.entity;

import kotlinx.serialization.KSerializer;

public final class LibraryLicenseWithContentCompanion {
  public final KSerializer serializer() {
         return LibraryLicenseWithContentSerializer.INSTANCE;
   }
}
