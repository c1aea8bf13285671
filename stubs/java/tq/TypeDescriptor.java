// Stand-in for kotlinx.serialization's built-in descriptors under a readable name the app's files use (TypeDescriptor):
// STRING is String's.
package tq;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TypeDescriptor {
    public static final SerialDescriptor STRING = StringSerializer.INSTANCE.getDescriptor();

    private TypeDescriptor() {
    }
}
