/*
 * Reads and writes LicenseError as a structure with one required element, error, at index 0. The
 * element's serializer comes from LicenseError.lazySerializers[0] on each use, so encoding and
 * decoding use the same one. Decoding loops over element indices until the decoder reports the
 * end. It records in a mask whether error was seen, then hands the mask and the value to the
 * LicenseError constructor, which enforces presence.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Jc.b0_2;
import kotlin.Lazy;
import coroutine.IntegrityError;
import gc.Intrinsics;

public final class LicenseErrorSerializer implements GeneratedSerializer {
    public static final LicenseErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LicenseErrorSerializer licenseErrorSerializer = new LicenseErrorSerializer();
        INSTANCE = licenseErrorSerializer;
        // The trailing 1 is the element count and must agree with the single addElement call
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.CloudModelError.LicenseError", licenseErrorSerializer, 1);
        pluginDescriptor.addElement("error", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LicenseError.lazySerializers;
        // i is the loop flag, and i2 becomes 1 once error is decoded. An input with no elements
        // leaves i2 = 0, so the constructor reports the missing field.
        int i = 1;
        IntegrityError purchaseError = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; any index other than 0 is rejected as
            // unknown.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed in, so if the error element repeats, the decoder can
                // merge it with the first value or replace it.
                purchaseError = (IntegrityError) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), purchaseError);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LicenseError(i2, purchaseError);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LicenseError.lazySerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LicenseError licenseError = (LicenseError) obj;
        Intrinsics.checkNotNullParameter(licenseError, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) LicenseError.lazySerializers[0].getValue(), licenseError.error);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
