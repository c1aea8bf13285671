// Stand-in for kotlinx.serialization.json.Json (shrunk name Kc.d_2; a is its configuration, d Json.Default, b decodeFromString, c encodeToString),
// over the real Json.
package Kc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class d_2 {
    public static final c_2 d = new c_2();

    final Json real;
    public final k_2 a = new k_2();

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
