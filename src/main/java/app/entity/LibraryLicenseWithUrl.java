/*
 * Named library-license entry that points to its license by URL. Equality and hashing use both the
 * name and the URL.
 */
package app.entity;

import util.Coroutines;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryLicenseWithUrl implements Named {
  public final String licenseUrl;
  public final String name;

  public LibraryLicenseWithUrl(String str, String str2) {
       this.name = str;
       this.licenseUrl = str2;
   }

  /**
   * Both fields are compared by value, and the same object short-circuits to true.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibraryLicenseWithUrl)) {
      return false;
    }
        LibraryLicenseWithUrl libraryLicenseUIModelWithUrl2 = (LibraryLicenseWithUrl) other;
    if (!Intrinsics.areEqual(this.name, libraryLicenseUIModelWithUrl2.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.licenseUrl, libraryLicenseUIModelWithUrl2.licenseUrl)) {
      return false;
    }
    return true;
   }

  @Override
  public final String getName() {
        return this.name;
   }

  @Override
  public final int hashCode() {
    // Mixes the same two fields equals compares: urlHash + 31*nameHash.
    return this.licenseUrl.hashCode() + this.name.hashCode() * 31;
   }

  @Override
  public final String toString() {
    return Coroutines.concat("WithUrl(name=", this.name, ", licenseUrl=", this.licenseUrl, ")");
   }
}
