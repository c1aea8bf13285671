/*
 * Hands out the shared serializer instance used for BackgroundRemoveParams.
 */
package app.enhance;

import kotlinx.serialization.KSerializer;

public final class BackgroundRemoveParamsCompanion {

    public final KSerializer serializer() {
        return BackgroundRemoveParamsSerializer.instance;
    }
}
