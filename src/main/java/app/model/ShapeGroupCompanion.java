/*
 * Exposes ShapeGroupSerializer.INSTANCE as the serializer for ShapeGroup.
 */
package app.model;

public final class ShapeGroupCompanion {
    public final Fc.a_2 serializer() {
        return ShapeGroupSerializer.INSTANCE;
    }
}
