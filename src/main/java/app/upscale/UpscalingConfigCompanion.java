/*
 * Returns the upscaling config serializer, which the shared lazy delegate creates on first use and
 * keeps.
 */
package app.upscale;

import kotlin.Lazy;

public final class UpscalingConfigCompanion {
    public final pq.a serializer() {
        return (pq.a) ((Lazy) UpscalingConfig.serializerDelegate2).getValue();
    }
}
