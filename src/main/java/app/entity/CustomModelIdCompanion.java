/*
 * Exposes the shared CustomModelIdSerializer instance for CustomModelId.
 */
package app.entity;

import app.serial.TypeSerializer;

public final class CustomModelIdCompanion {

    public final TypeSerializer serializer() {
        return CustomModelIdSerializer.INSTANCE;
    }
}
