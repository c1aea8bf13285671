/*
 * Returns the one shared serializer instance for BackgroundRemoveParams.
 */
package app.upscale;

public final class BackgroundRemoveCompanion {
    public final pq.a serializer() {
        return BackgroundRemoveSerializer.INSTANCE;
    }
}
