/*
 * Returns the Upscaling serializer by casting upscalingSerializer to Lazy and reading its value.
 */
package app.enhance;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class UpscalingCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Upscaling.upscalingSerializer).getValue();
    }
}
