// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name rq.g_2; serialName, isNullable, getElementDescriptor shrunk to a, c, j; elementsCount, getElementAnnotations, kind, getElementName to f, i, e, g, in Hc.g_2); an Hc.g_2, the other build's name.
package rq;

public interface g_2 extends Hc.g_2 {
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
