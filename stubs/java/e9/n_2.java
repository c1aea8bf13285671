// Stand-in for kotlinx.serialization's SerializersModule under a shrunk name (e9.n_2): hands on to a real module; h is
// getContextual(kClass, typeArgumentsSerializers).
package e9;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class n_2 {
    public final SerializersModule real;

    public n_2(SerializersModule real) {
        this.real = real;
    }

    public pq.a h(KClass kClass, List typeArgumentsSerializers) {
        KSerializer serializer = real.getContextual(kClass, typeArgumentsSerializers);
        return serializer == null ? null : pq.RealSerializers.of(serializer);
    }
}
