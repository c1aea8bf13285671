/*
 * Encodes and decodes Completed for kotlinx.serialization as two required elements: index 0 is
 * resultImage, through UriWrapperSerializer, and index 1 is executionTime, as a long. Decoding
 * takes elements in whatever order the format yields them and records each index it sees in a
 * bitmask. It leaves the check that both arrived to Completed's mask constructor. Encoding always
 * writes both elements in index order.
 */
package app.imageviewer;

import home.UriWrapper;
import home.UriWrapperSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompletedSerializer implements GeneratedSerializer {
    public static final CompletedSerializer INSTANCE = new CompletedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with isOptional false, so each must be present. The element
        // count 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.image.ImageViewerUIState.Type.Completed", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("resultImage", false);
        pluginGeneratedSerialDescriptor.addElement("executionTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return Jc.b0_2.b;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        UriWrapper uriWrapper = null;
        boolean decoding = true;
        long executionTime = 0;
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal. Fields start at
        // null and 0, so a missing field shows only in the mask.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier uriWrapper is passed as the previous value, so a repeated
                // resultImage key decodes with it at hand.
                uriWrapper = (UriWrapper) beginStructure.decodeSerializableElement(serialDescriptor, 0, UriWrapperSerializer.INSTANCE, uriWrapper);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index past 1, for example 2, is an element the descriptor does not
                    // declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                executionTime = beginStructure.decodeLongElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // The structure is closed before building. For example, input with only resultImage leaves
        // the mask at 1, and the constructor then rejects it.
        beginStructure.endStructure(serialDescriptor);
        return new Completed(seenFields, uriWrapper, executionTime);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match element indices 0 and 1 of the descriptor.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{UriWrapperSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Completed value = (Completed) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UriWrapperSerializer uriSerializer = UriWrapperSerializer.INSTANCE;
        UriWrapper resultImage = value.resultImage;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, uriSerializer, resultImage);
        beginStructure.encodeLongElement(serialDescriptor, 1, value.executionTime);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
