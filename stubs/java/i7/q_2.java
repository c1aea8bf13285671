// Stand-in for a shrunk class of library helpers (shrunk name i7.q_2): J is kotlinx.serialization's KClass.serializerOrNull(),
// I its SerializersModule.serializer(type), r Play Core's Tasks.forException.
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

    public static pq.a I(e9.n_2 module, vp.g_2 type) {
        return pq.RealSerializers.of(SerializersKt.serializer(module.real, type));
    }

    // Tasks.forException(exception)
    public static qc.o_2 r(Exception exception) {
        qc.o_2 task = new qc.o_2();
        task.setException(exception);
        return task;
    }
}
