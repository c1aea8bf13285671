// Stand-in for kotlinx.serialization's map serializers (shrunk name tq.e0_2; kind 0 HashMap, 1 LinkedHashMap).
package tq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends pq.RealSerializers.Serializer {
    public e0_2(pq.a keySerializer, pq.a valueSerializer, int kind) {
        super((KSerializer) (kind == 0 ? new HashMapSerializer<>(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer<>(keySerializer, valueSerializer)));
    }
}
