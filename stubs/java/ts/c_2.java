// Stand-in for a shrunk class of library helpers (shrunk name ts.c_2): P is kotlinx.coroutines' Channel(capacity) factory,
// S packs an Offset(x, y), w0 and k0 are Ktor's serializerForTypeInfo and guessSerializer.
package ts;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private c_2() {
    }

    // Channel(capacity) with the default overflow policy and no undelivered-element handler
    public static cq.j_2 P(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new cq.j_2(capacity);
    }

    public static long S(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static KSerializer w0(SerializersModule module, TypeInfo typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    public static KSerializer k0(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }
}
