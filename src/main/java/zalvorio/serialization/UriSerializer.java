/*
 * Converts UriDestination to and from a structure with a UriWrapper at index 0, encoded by
 * UriWrapperSerializer, and an optional Boolean isBrowsable at index 1. One shared INSTANCE owns
 * the static descriptor used by serialize, deserialize and getDescriptor. Decoding records which
 * elements arrived in a bit mask, and the UriDestination constructor uses it to require uri and to
 * fill in true for a missing isBrowsable. A true flag can therefore be left out of the output and
 * still read back as true.
 */
package zalvorio.serialization;

import app.resource2.UriWrapper;
import app.resource2.UriWrapperSerializer;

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
import tq.a1_2;

public final class UriSerializer implements GeneratedSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so static initialization in text order has already assigned
        // it when it reaches this call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.zalvorio.api.OutputDestination.Uri", INSTANCE, 2);
        // uri is required, while isBrowsable is optional. Renaming either element or the serial
        // name means older encoded data no longer matches.
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("isBrowsable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: 0 for uri and 1 for isBrowsable.
        return new KSerializer[]{UriWrapperSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UriDestination uriDestination = (UriDestination) value;
        Intrinsics.f(uriDestination, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        UriWrapper uriWrapper = uriDestination.uri;
        boolean isBrowsable = uriDestination.isBrowsable;
        // The URI is always written, since it is the one required element.
        output.encodeSerializableElement(desc, 0, UriWrapperSerializer.INSTANCE, uriWrapper);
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
        UriWrapper uriWrapper = null;
        boolean reading = true;
        // bit mask of the elements that were present
        int seenMask = 0;
        // The false start value matters only when bit 2 is set. If isBrowsable is absent, the
        // constructor ignores this value and stores true.
        boolean isBrowsable = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier wrapper, null on first sight, goes in as previousValue. A repeated
                // uri element replaces the earlier one.
                uriWrapper = (UriWrapper) input.decodeSerializableElement(desc, 0, UriWrapperSerializer.INSTANCE, uriWrapper);
                seenMask |= 1;
            } else if (index == 1) {
                isBrowsable = input.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only uri gives seenMask 1, which yields a destination whose
        // isBrowsable is true.
        return new UriDestination(seenMask, uriWrapper, isBrowsable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
