/*
 * Successful import outcome holding the imported model id. It converts itself to a serializable
 * ImportModelState that carries the id as its result.
 */
package app.entity;

import app.model.ImportedModelId;
import kotlin.jvm.internal.Intrinsics;

public final class ImportModelSuccess implements ModelErrorMarker {
  public final ImportedModelId id;

  public ImportModelSuccess(ImportedModelId id) {

    this.id = id;
   }

  @Override
  public final ImportModelState getState() {
    // Mask 14 (2+4+8) nulls progress and both errors, leaving state "success" and result set to
    // the id.
    return new ImportModelState("success", null, null, null, this.id, 14);
   }

  @Override
  public final boolean equals(Object other) {
    // There is no identity shortcut. A null or foreign object fails instanceof and yields false,
    // and ids are compared by value.
    if (other instanceof ImportModelSuccess) {
      ImportedModelId importedModelId2 = ((ImportModelSuccess)other).id;
      if (Intrinsics.areEqual(this.id, importedModelId2)) {
        return true;
      }
    }
    return false;
   }

  @Override
  public final int hashCode() {
        return this.id.hashCode();
   }

  @Override
  public final String toString() {
    return "Success(id=" + (Object)this.id + ")";
   }
}
