/*
 * Exposes PathShapeSerializer.INSTANCE as the serializer for PathShape.
 */
package app.model;

public final class PathShapeCompanion {
    public final Fc.a_2 serializer() {
        return PathShapeSerializer.INSTANCE;
    }
}
