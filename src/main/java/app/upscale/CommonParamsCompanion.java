/*
 * Returns the one shared serializer instance for CommonParams values.
 */
package app.upscale;

public final class CommonParamsCompanion {
    public final pq.a serializer() {
        return CommonSerializer.INSTANCE;
    }
}
