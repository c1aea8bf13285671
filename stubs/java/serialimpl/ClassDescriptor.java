// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name serialimpl.ClassDescriptor).
package serialimpl;

import descriptors.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
