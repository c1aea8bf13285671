package app.lottie.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of IndexedFloatValue, handing out the shared IndexedFloatValueSerializer instance.
 */
public final class KeyframeCompanion {
    public final KSerializer serializer() {
        return IndexedFloatValueSerializer.instance;
    }
}
