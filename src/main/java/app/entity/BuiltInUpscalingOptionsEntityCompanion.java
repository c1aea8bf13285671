/*
 * Returns the shared BuiltInUpscalingOptionsEntitySerializer instance from serializer().
 */
package app.entity;

public final class BuiltInUpscalingOptionsEntityCompanion {
    public final pq.a serializer() {
        return BuiltInUpscalingOptionsEntitySerializer.INSTANCE;
    }
}
