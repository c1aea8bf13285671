/*
 * Converts PublicLibraryDestination to and from a structure with a String albumName at index 0 and
 * a Boolean isBrowsable at index 1, both required. One shared INSTANCE owns the static descriptor
 * used by every method. Unlike the other destination serializers, both elements are always
 * written, and decoding hands its presence mask to the constructor, which rejects input lacking
 * either element.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import tq.a1_2;

public final class PublicLibrarySerializer implements GeneratedSerializer {
    public static final PublicLibrarySerializer INSTANCE = new PublicLibrarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed to the
        // descriptor in text-order static initialization.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.zalvorio.api.OutputDestination.PublicLibrary", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("albumName", false);
        // Marked not optional, so a decoded value must contain isBrowsable as well as albumName.
        pluginGeneratedSerialDescriptor.addElement("isBrowsable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: 0 for albumName and 1 for isBrowsable.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicLibraryDestination publicLibraryDestination = (PublicLibraryDestination) value;
        Intrinsics.f(publicLibraryDestination, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, publicLibraryDestination.albumName);
        // Written unconditionally, because a required element has no default that could let it be
        // skipped.
        output.encodeBooleanElement(desc, 1, publicLibraryDestination.isBrowsable);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // null and false are only placeholders. A missing element leaves its bit clear, and the
        // constructor's mask check rejects it.
        String albumName = null;
        boolean reading = true;
        // bit mask of the elements that were present
        int seenMask = 0;
        boolean isBrowsable = false;
        while (reading) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and -1 ends the structure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                albumName = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                isBrowsable = input.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index beyond the two declared elements aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only albumName gives seenMask 1, and the constructor's check on
        // the bit pattern 3 fails.
        return new PublicLibraryDestination(seenMask, albumName, isBrowsable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
