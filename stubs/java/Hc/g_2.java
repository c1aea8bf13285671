// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name Hc.g_2; elementsCount, getElementAnnotations, kind, getElementName shrunk to f, i, e, g).
package Hc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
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
}
