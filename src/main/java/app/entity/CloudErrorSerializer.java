/*
 * Writes and reads CloudError as a one-field structure, with element 0, "value", handled by the
 * serializer stored in CloudError.lazySerializers. The static block assigns INSTANCE before
 * building the descriptor, which is constructed around that instance. Decoding keeps the latest
 * decoded value and a seen-fields bitmask. It then leaves the missing-field check to the
 * CloudError bitmask constructor.
 */
package app.entity;

import kotlin.Lazy;
import app.serial.TypeSerializer;
import app.serial.UnknownIndexException;
import app.serial.codec.StructDecoder;
import app.serial.codec.StructEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.SerialHelpers;
import app.serial.internal.StructSerializer;
import app.util3.Checks;

public final class CloudErrorSerializer implements StructSerializer {
    public static final CloudErrorSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new CloudErrorSerializer();
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.example.superimage.shared.entity.ImportModelState.Error.Cloud", INSTANCE, 1);
        // Registers "value" as element 0, the index that serialize writes and deserialize expects.
        serialDescriptor.addField("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Must be the same serializer that serialize and deserialize use for element 0, so the
        // descriptor and the data agree.
        return new TypeSerializer[]{(TypeSerializer) CloudError.lazySerializers[0].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CloudError value = (CloudError) obj;
        Checks.checkNotNull(value, "value");
        TypeDescriptor serialDescriptor = descriptor;
        // Every beginWrite is paired with an endWrite on the same descriptor around the single
        // element.
        StructEncoder output = encoder.beginWrite(serialDescriptor);
        output.writeElement(serialDescriptor, 0,
                (TypeSerializer) CloudError.lazySerializers[0].getValue(),
                value.value);
        output.endWrite(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructDecoder input = decoder.beginRead(serialDescriptor);
        Lazy[] serializers = CloudError.lazySerializers;
        int seenFields = 0;
        boolean reading = true;
        CloudModelError value = null;
        // an index of -1 marks the end of the structure
        while (reading) {
            int index = input.nextIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous value is passed back in, so a repeated element 0 is read with
                    // the earlier result available. The seen bit stays set either way.
                    value = (CloudModelError) input.readElement(serialDescriptor, 0,
                            (TypeSerializer) serializers[0].getValue(), value);
                    seenFields = seenFields | 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 aborts decoding.
                    throw new UnknownIndexException(index);
                }
            }
        }
        input.endRead(serialDescriptor);
        // If element 0 never appeared, seenFields is still 0 and this constructor throws. For
        // example, an empty structure returns -1 on the first nextIndex call.
        return new CloudError(seenFields, value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
