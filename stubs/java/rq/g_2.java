// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name rq.g_2; serialName, isNullable, getElementDescriptor shrunk to a, c, j).
package rq;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default boolean c() {
        return isNullable();
    }

    default g_2 j(int index) {
        return pq.RealSerializers.descriptor(getElementDescriptor(index));
    }
}
