/*
 * Holds the UUID that identifies a custom model, which CustomModelIdSerializer writes inline as
 * the bare UUID.
 */
package app.cloud.model;

import kotlinx.serialization.Serializable;
import gc.Intrinsics;
import java.util.UUID;

@Serializable
public final class CustomModelId {
    public static final CustomModelIdCompanion Companion = new CustomModelIdCompanion();
    public final UUID uuid;

    /**
     * Takes the UUID without a null check; the serializer checks it on both the encode and decode
     * paths.
     */
    public CustomModelId(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Two ids are equal exactly when their UUIDs are equal; any other argument, including null,
     * gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CustomModelId) {
            UUID uuid = ((CustomModelId) obj).uuid;
            if (Intrinsics.areEqual(this.uuid, uuid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(id=" + this.uuid + ")";
    }
}
