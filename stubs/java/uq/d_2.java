// Stand-in for kotlinx.serialization.json.Json under the older build's shrunk name (uq.d_2; d is Json.Default, b is
// decodeFromString with the string first), over the real Json.
package uq;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class d_2 {
    public static final c_2 d = new c_2();

    final Json real;
    public final k_2 a_3 = new k_2();

    d_2(Json real) {
        this.real = real;
    }

    // A Json of these settings under this name.
    public static d_2 of(Json real) {
        return new d_2(real) {
        };
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
