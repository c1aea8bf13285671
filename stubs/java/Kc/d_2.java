// Stand-in for kotlinx.serialization.json.Json (shrunk name Kc.d_2; d is Json.Default, b decodeFromString, c encodeToString),
// over the real Json.
package Kc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class d_2 {
    public static final c_2 d = new c_2();

    final Json real;

    d_2(Json real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final <T> T b(DeserializationStrategy deserializer, String string) {
        return (T) real.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
