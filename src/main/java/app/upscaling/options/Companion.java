/*
 * Hands out the shared CustomPresetUiModelSerializer instance for CustomPresetUiModel.
 */
package app.upscaling.options;

import serial.Serializer;

public final class Companion {
    public final Serializer serializer() {
        return CustomPresetUiModelSerializer.INSTANCE;
    }
}
