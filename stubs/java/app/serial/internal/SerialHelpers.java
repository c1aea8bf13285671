// Stand-in for kotlinx.serialization's plugin helpers under a renamed form.
package app.serial.internal;

import app.serial.TypeSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialHelpers {
    public static final TypeSerializer[] EMPTY_SERIALIZERS = new TypeSerializer[0];

    private SerialHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
