// Stand-in for a shrunk class of library helpers (shrunk name i7.q_2): J is kotlinx.serialization's KClass.serializerOrNull().
package i7;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class q_2 {
    private q_2() {
    }

    public static pq.a J(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : pq.RealSerializers.of(serializer);
    }
}
