/*
 * Companion accessor returning the shared serializer for ImportModelState.
 */
package app.entity;

import kotlinx.serialization.KSerializer;

public final class ImportModelStateCompanion {
  public final KSerializer serializer() {
    return ImportModelStateSerializer.INSTANCE;
   }
}
