/*
 * Writes and reads LibraryDetails as a structure with one required string element,
 * libraryUniqueId, at index 0. deserialize loops over element indices until the decoder returns
 * -1, then passes the mask of seen fields to the LibraryDetails constructor, which rejects a
 * missing id. serialize writes that single element between beginStructure and endStructure.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LibraryDetailsSerializer implements GeneratedSerializer {
    public static final LibraryDetailsSerializer INSTANCE = new LibraryDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds exactly one element, and addElement with false marks it as not
        // optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.libraries.OpenSourceLicensesRoute.LibraryDetails", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("libraryUniqueId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Jc.b0_2.b;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LibraryDetailsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String libraryUniqueId = null;
        // Loop flag that stays 1 while elements remain and becomes 0 once decodeElementIndex
        // returns -1.
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than 0 throws UnknownFieldException, since the descriptor
                // declares only one element.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                libraryUniqueId = beginStructure.decodeStringElement(descriptor, 0);
                // Bit 0 records that the id was read; if the element repeats, the id is
                // overwritten and the mask stays 1.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so a missing id fails only after the
        // decoder has finished the structure.
        beginStructure.endStructure(descriptor);
        // For an empty structure seenMask is 0, so the constructor fails instead of building a
        // route whose id is null.
        return new LibraryDetails(seenMask, libraryUniqueId);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer, in the same order as the descriptor's single element.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LibraryDetailsSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final LibraryDetails libraryDetails = (LibraryDetails) value;
        Intrinsics.checkNotNullParameter(libraryDetails, "value");
        final SerialDescriptor descriptor = LibraryDetailsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, libraryDetails.libraryUniqueId);
        beginStructure.endStructure(descriptor);
    }
}
