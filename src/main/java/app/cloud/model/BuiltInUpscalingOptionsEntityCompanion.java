/*
 * Hands out the shared BuiltInUpscalingOptionsEntitySerializer instance for
 * BuiltInUpscalingOptionsEntity values.
 */
package app.cloud.model;

public final class BuiltInUpscalingOptionsEntityCompanion {
    public final Fc.a_2 serializer() {
        return BuiltInUpscalingOptionsEntitySerializer.INSTANCE;
    }
}
