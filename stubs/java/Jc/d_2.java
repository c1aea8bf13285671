// Stand-in for kotlinx.serialization's collection serializers (shrunk name Jc.d_2; kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet).
package Jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends Fc.RealSerializers.Serializer {
    public d_2(Fc.a_2 elementSerializer, int kind) {
        super((KSerializer) (kind == 0 ? new ArrayListSerializer<>(elementSerializer)
                : kind == 1 ? new HashSetSerializer<>(elementSerializer) : new LinkedHashSetSerializer<>(elementSerializer)));
    }
}
