// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name rq.g_2; serialName, isNullable, getElementDescriptor shrunk to a, c, j; elementsCount, getElementAnnotations, kind, getElementName to f, i, e, g); an Hc.g_2, the other build's name.
package rq;

public interface g_2 extends Hc.g_2 {
    default String a() {
        return getSerialName();
    }

    default boolean c() {
        return isNullable();
    }

    default int f() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return pq.RealSerializers.descriptor(getElementDescriptor(index));
    }
}
