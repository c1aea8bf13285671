// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name tq.c1_2; addElement/pushClassAnnotation shrunk to l/m).
package tq;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements rq.g_2 {
    public c1_2(String serialName, c0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
