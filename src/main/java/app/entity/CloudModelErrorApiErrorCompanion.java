/*
 * Companion accessor that returns the single shared serializer for CloudModelErrorApiError.
 */
package app.entity;

import kotlinx.serialization.KSerializer;

public final class CloudModelErrorApiErrorCompanion {
  public final KSerializer serializer() {
         return CloudModelErrorApiErrorSerializer.INSTANCE;
   }
}
