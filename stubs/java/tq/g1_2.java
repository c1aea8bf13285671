// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (shrunk name tq.g1_2): pq.RealSerializers.Descriptor under this name.
package tq;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g1_2 extends pq.RealSerializers.Descriptor {
    public g1_2(SerialDescriptor real) {
        super(real);
    }
}
