package app.work;

import app.entity.SerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Why an image processing worker failed; SerializerFactory(9) serializes its subclasses.
 */
@pq.g_2
public abstract class WorkerErrorReason {
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));

    public static kotlinx.serialization.KSerializer<WorkerErrorReason> serializer() {
        return (kotlinx.serialization.KSerializer<WorkerErrorReason>) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
