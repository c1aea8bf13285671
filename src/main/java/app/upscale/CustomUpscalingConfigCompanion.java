/*
 * Returns the single shared serializer instance for CustomUpscalingConfig values.
 */
package app.upscale;

import app.work.CustomUpscalingConfigSerializer;

public final class CustomUpscalingConfigCompanion {
    public final pq.a serializer() {
        return CustomUpscalingConfigSerializer.INSTANCE;
    }
}
