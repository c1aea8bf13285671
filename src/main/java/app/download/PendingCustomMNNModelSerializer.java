/*
 * Reads and writes PendingCustomMNNModel as a structure of five elements in a fixed order: id,
 * name, description, scale and files. One shared descriptor names the elements, and both
 * directions and childSerializers use that index order. Reading gathers fields into locals and a
 * bit mask, and the model's mask constructor then rejects any input that left a field out.
 */
package app.download;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalSerializers;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.UuidSerializer;

import java.util.Map;
import java.util.UUID;

public final class PendingCustomMNNModelSerializer implements GeneratedSerializer {
    public static final PendingCustomMNNModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingCustomMNNModelSerializer pendingCustomMNNModelSerializer = new PendingCustomMNNModelSerializer();
        INSTANCE = pendingCustomMNNModelSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.model.PendingCustomMNNModel", pendingCustomMNNModelSerializer, 5);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("description", false);
        builder.addElement("scale", false);
        builder.addElement("files", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The files serializer comes from the model's lazy table, so it is created on first use.
        Lazy[] modelRepositoryArr = PendingCustomMNNModel.FIELD_SERIALIZERS;
        int seenElements = 0;
        UUID uuid = null;
        String name = null;
        String description = null;
        Map map = null;
        long scale = 0L;
        boolean reading = true;
        // Elements may come in any order, since each is handled by its index; a field seen twice
        // keeps the later value, and the earlier one is passed back in as the previous value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uuid = (UUID) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, uuid);
                // Each field sets its own bit, from 1 for id up to 16 for files, so a full read
                // gives 31.
                seenElements |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenElements |= 2;
            } else if (index == 2) {
                // The description goes through the nullable string serializer, so an explicit null
                // is accepted and still sets bit 4.
                description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                seenElements |= 4;
            } else if (index == 3) {
                scale = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                seenElements |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts the read rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) modelRepositoryArr[4].getValue(), map);
                seenElements |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with id, name, scale and files but no description yields mask 27, and the
        // constructor throws for the missing field.
        return new PendingCustomMNNModel(seenElements, uuid, name, description, scale, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] repositories = PendingCustomMNNModel.FIELD_SERIALIZERS;
        // The order must match the descriptor's element indices; index 2 is wrapped as nullable to
        // match the optional description.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, (KSerializer) repositories[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingCustomMNNModel pendingCustomMNNModel = (PendingCustomMNNModel) obj;
        Intrinsics.checkNotNullParameter(pendingCustomMNNModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All five elements are always written in index order, and a null description is written
        // as null rather than left out.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] modelRepositoryArr = PendingCustomMNNModel.FIELD_SERIALIZERS;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, pendingCustomMNNModel.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, pendingCustomMNNModel.name);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pendingCustomMNNModel.description);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, pendingCustomMNNModel.scale);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) modelRepositoryArr[4].getValue(), pendingCustomMNNModel.files);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
