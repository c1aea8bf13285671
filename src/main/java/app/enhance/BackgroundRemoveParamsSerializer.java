/*
 * Converts BackgroundRemoveParams to and from any kotlinx.serialization format as a structure with
 * one required element, "common", which CommonParamsSerializer encodes. The descriptor is built
 * once in the static block and returned on every call, so encoding and decoding agree that the
 * element sits at index 0. Decoding records the fields it has seen in a bit mask and passes it to
 * the params constructor, which rejects input that lacks "common".
 */
package app.enhance;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundRemoveParamsSerializer implements GeneratedSerializer {

    public static final BackgroundRemoveParamsSerializer instance = new BackgroundRemoveParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with capacity 1 for the single element added next. The false
        // passed to addElement marks "common" as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.BackgroundRemove", instance, 1);

        pluginGeneratedSerialDescriptor.addElement("common", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{CommonParamsSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BackgroundRemoveParams deserialize(Decoder decoder) {
        SerialDescriptor descriptor = (SerialDescriptor) getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        CommonParams common = null;
        boolean cont = true;
        // idxAcc gains bit 0 once common is read. For input with no "common" it stays 0, and the
        // constructor then throws a missing-field exception.
        int idxAcc = 0;

        while (cont) {
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                // -1 is the decoder's signal that the structure has ended.
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result handed to the serializer.
                    common = (CommonParams) compositeDecoder.decodeSerializableElement(descriptor, 0, CommonParamsSerializer.INSTANCE, common);
                    idxAcc |= 1;
                    break;
                default:
                    // Any index other than 0 cannot match the one-element descriptor and is
                    // rejected.
                    throw new UnknownFieldException(index);
            }
        }


        // endStructure must follow the loop so the decoder can finish reading the object before
        // the value is built.
        compositeDecoder.endStructure(descriptor);
        return new BackgroundRemoveParams(idxAcc, common);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BackgroundRemoveParams value = (BackgroundRemoveParams) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        BackgroundRemoveParamsCompanion companion = BackgroundRemoveParams.Companion;
        compositeEncoder.encodeSerializableElement(descriptor, 0, CommonParamsSerializer.INSTANCE, value.common);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {

        return descriptor;
    }

}
