// Stand-in for kotlinx.serialization's plugin helpers (readable name serialimpl.SerialSupport: EMPTY_SERIALIZER_ARRAY, throwMissingFieldException).
package serialimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serial.Serializer;

public final class SerialSupport {
    public static final Serializer[] NO_SERIALIZERS = new Serializer[0];

    private SerialSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
