/*
 * Converts BookmarkDestination to and from a kotlinx.serialization structure with two elements: a
 * byte array nsData at index 0 and an optional Boolean isBrowsable at index 1. One shared INSTANCE
 * owns a static descriptor that serialize, deserialize and getDescriptor all use. childSerializers
 * lists the element serializers in the same index order. Decoding tracks which elements arrived in
 * a bit mask and hands it to the BookmarkDestination constructor together with the decoded values.
 */
package zalvorio.serialization;

import pp.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import tq.a1_2;

public final class BookmarkSerializer implements GeneratedSerializer {
    public static final BookmarkSerializer INSTANCE = new BookmarkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in text order, so INSTANCE above is already assigned when it is
        // passed here. Moving that field below this block would hand the descriptor a null
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.zalvorio.api.OutputDestination.Bookmark", INSTANCE, 2);
        // The serial name and the element names define the encoded shape, so renaming either means
        // older encoded data no longer matches. The second argument of addElement marks an element
        // as optional: nsData is required, while isBrowsable may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("nsData", false);
        pluginGeneratedSerialDescriptor.addElement("isBrowsable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: 0 for nsData and 1 for isBrowsable.
        return new KSerializer[]{ByteArraySerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookmarkDestination bookmarkDestination = (BookmarkDestination) value;
        Intrinsics.f(bookmarkDestination, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        byte[] nsData = bookmarkDestination.nsData;
        boolean isBrowsable = bookmarkDestination.isBrowsable;
        // nsData is always written, since it is a required element.
        output.encodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, nsData);
        // isBrowsable defaults to true, so it is written only when it differs or defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 1) || !isBrowsable) {
            output.encodeBooleanElement(desc, 1, isBrowsable);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        byte[] nsData = null;
        // The loop reads element indices in whatever order the input supplies them. It stops when
        // decodeElementIndex returns -1, the library's end-of-structure signal.
        boolean reading = true;
        // bit mask of the elements that were present
        int seenMask = 0;
        // The false start value is only a placeholder. Whether isBrowsable was really read is
        // recorded by bit 2 of seenMask, so input holding only nsData ends with seenMask 1.
        boolean isBrowsable = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value, null on first sight, goes in as previousValue. If nsData
                // appears twice, the later read replaces the earlier one and sets bit 1 again.
                nsData = (byte[]) input.decodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, nsData);
                seenMask |= 1;
            } else if (index == 1) {
                isBrowsable = input.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is outside the two declared elements and aborts
                // decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BookmarkDestination(seenMask, isBrowsable, nsData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
