/*
 * Exposes the shared CustomModelIdSerializer instance as this model's serializer.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class CustomModelIdCompanion {
    public final KSerializer serializer() {
        return CustomModelIdSerializer.INSTANCE;
    }
}
