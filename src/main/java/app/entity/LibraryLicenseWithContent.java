/*
 * Serializable, named library-license entry that points to license content through a library
 * unique id. Value equality and hashing use both strings. Deserialization goes through the mask
 * constructor, which requires both elements. The argument order differs between the two
 * constructors.
 */
package app.entity;

import util.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LibraryLicenseWithContent implements Named {
  public static final LibraryLicenseWithContentCompanion Companion = new LibraryLicenseWithContentCompanion();

public final String libraryUniqueId;
   public final String name;

  /**
   * Both bits of the mask must be set (3 = name + id). A mask of 1, where only name was read,
   * stops construction. The name comes first here, ahead of the mask.
   */
  public LibraryLicenseWithContent(String name, int seenMask, String libraryUniqueId) {

       if (3 != (seenMask & 3)) {
        tq.a1_2.l(seenMask, 3, LibraryLicenseWithContentSerializer.INSTANCE.getDescriptor());
        throw null;
      }
       this.name = name;
       this.libraryUniqueId = libraryUniqueId;
   }

  public LibraryLicenseWithContent(String str, String libraryUniqueId) {
       this.name = str;
       this.libraryUniqueId = libraryUniqueId;
   }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibraryLicenseWithContent)) {
      return false;
    }
        LibraryLicenseWithContent libraryLicenseUIModelWithContent2 = (LibraryLicenseWithContent) other;
    if (!Intrinsics.areEqual(this.name, libraryLicenseUIModelWithContent2.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.libraryUniqueId, libraryLicenseUIModelWithContent2.libraryUniqueId)) {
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
    // Combines the two fields compared in equals: idHash + 31*nameHash.
    return this.libraryUniqueId.hashCode() + this.name.hashCode() * 31;
   }

  @Override
  public String toString() {
    return Coroutines.concat("WithContent(name=", this.name, ", libraryUniqueId=", this.libraryUniqueId, ")");
   }

}
