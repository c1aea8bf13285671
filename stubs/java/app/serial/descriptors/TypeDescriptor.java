// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed form (app.serial.descriptors.TypeDescriptor).
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
    static TypeDescriptor of(SerialDescriptor real) {
        if (real instanceof TypeDescriptor) {
            return (TypeDescriptor) real;
        }
        return new pq.RealSerializers.Descriptor(real);
    }
}
