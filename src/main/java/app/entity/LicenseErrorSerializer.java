/*
 * Writes and reads LicenseError as a one-field structure whose element 0, "error", is handled by
 * the serializer in LicenseError.lazySerializers. INSTANCE is assigned first in the static block
 * because the descriptor is built around it. Decoding loops over the element indices from the
 * decoder, keeping the last decoded error and a seen-fields bitmask. It leaves the missing-field
 * check to the LicenseError constructor.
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
import coroutine.IntegrityError;

public final class LicenseErrorSerializer implements StructSerializer {
    public static final LicenseErrorSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new LicenseErrorSerializer();
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.example.superimage.shared.entity.CloudModelError.LicenseError", INSTANCE, 1);
        // Registers "error" as element 0, the index used in both directions.
        serialDescriptor.addField("error", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The same serializer that serialize and deserialize use for element 0, so the descriptor
        // and the data agree.
        return new TypeSerializer[]{(TypeSerializer) LicenseError.lazySerializers[0].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LicenseError value = (LicenseError) obj;
        Checks.checkNotNull(value, "value");
        TypeDescriptor serialDescriptor = descriptor;
        // beginWrite and endWrite on the same descriptor bracket the single element write.
        StructEncoder output = encoder.beginWrite(serialDescriptor);
        output.writeElement(serialDescriptor, 0,
                (TypeSerializer) LicenseError.lazySerializers[0].getValue(),
                value.error);
        output.endWrite(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructDecoder input = decoder.beginRead(serialDescriptor);
        Lazy[] serializers = LicenseError.lazySerializers;
        int seenFields = 0;
        IntegrityError licenseErrorCode = null;
        boolean reading = true;
        // an index of -1 marks the end of the structure
        while (reading) {
            int index = input.nextIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    TypeSerializer serializer = (TypeSerializer) serializers[0].getValue();
                    // The previous decoded value is passed along, so a repeated element 0 is read
                    // with the earlier result available. The seen bit stays 1.
                    licenseErrorCode = (IntegrityError) input.readElement(serialDescriptor, 0,
                            serializer, licenseErrorCode);
                    seenFields = seenFields | 1;
                    // Continues the while loop directly. The effect is the same as a break, since
                    // nothing follows the switch inside the loop.
                    continue;
                }
                default: {
                    // Any index other than -1 or 0 aborts decoding.
                    throw new UnknownIndexException(index);
                }
            }
        }
        input.endRead(serialDescriptor);
        // Throws when element 0 never appeared. For example, an empty structure leaves seenFields
        // at 0.
        return new LicenseError(seenFields, licenseErrorCode);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
