// Stand-in for AndroidX savedstate's decodeFromSavedState under the name codec.BundleDecoder: hands on to the real SavedStateDecoder.
package codec;

import android.os.Bundle;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateDecoder;

import kotlinx.serialization.DeserializationStrategy;

public final class BundleDecoder {
    private final SavedStateDecoder decoder;

    public BundleDecoder(Bundle savedState, SavedStateConfiguration configuration) {
        decoder = new SavedStateDecoder(savedState, configuration);
    }

    public Object decode(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
