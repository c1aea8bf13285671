// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name tq.c0_2; typeParametersSerializers/childSerializers shrunk to a/b).
package tq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends pq.a, GeneratedSerializer<Object> {
    pq.a[] a();

    pq.a[] b();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
