// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name Jc.d0; addElement/pushClassAnnotation shrunk to l/m).
package Jc;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0 extends PluginGeneratedSerialDescriptor implements Hc.g_2 {
    public d0(String serialName, C_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
