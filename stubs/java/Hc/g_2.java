// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name Hc.g_2).
package Hc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
