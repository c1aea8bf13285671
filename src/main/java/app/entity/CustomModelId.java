/*
 * Wraps an ImportedModelId as the custom upscaling-model identifier, which CustomModelIdSerializer
 * encodes inline.
 */
package app.entity;

import app.model.ImportedModelId;
import app.serial.SerialType;
import app.util3.Checks;

@SerialType
public final class CustomModelId {
    public final ImportedModelId id;

    public static final CustomModelIdCompanion Companion =
        new CustomModelIdCompanion();

    /**
     * The id is not null-checked here, but hashCode dereferences it, so a null id fails when
     * hashed.
     */
    public CustomModelId(ImportedModelId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CustomModelId) {
            ImportedModelId other = ((CustomModelId) o).id;
            if (Checks.areEqual(id, other)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return "Custom(id=" + id + ")";
    }
}
