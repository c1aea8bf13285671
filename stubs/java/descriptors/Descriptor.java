// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name descriptors.Descriptor).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
