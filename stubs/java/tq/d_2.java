// Stand-in for kotlinx.serialization's collection serializers (shrunk name tq.d_2, and Jc.d_2; kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet).
package tq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends pq.RealSerializers.Serializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super((KSerializer) (kind == 0 ? new ArrayListSerializer<>(elementSerializer)
                : kind == 1 ? new HashSetSerializer<>(elementSerializer) : new LinkedHashSetSerializer<>(elementSerializer)));
    }
}
