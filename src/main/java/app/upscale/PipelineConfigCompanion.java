/*
 * Returns the serializer from PipelineConfig's Lazy, built on its first read.
 */
package app.upscale;

import kotlin.Lazy;

public final class PipelineConfigCompanion {
    public final pq.a serializer() {
        return (pq.a) ((Lazy) PipelineConfig.serializerDelegate).getValue();
    }
}
