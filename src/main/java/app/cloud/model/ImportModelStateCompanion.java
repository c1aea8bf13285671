/*
 * Returns the shared ImportModelStateSerializer instance as the serializer for ImportModelState
 * values.
 */
package app.cloud.model;

public final class ImportModelStateCompanion {
    public final Fc.a_2 serializer() {
        return ImportModelStateSerializer.INSTANCE;
    }
}
