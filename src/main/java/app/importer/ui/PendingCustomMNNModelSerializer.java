/*
 * kotlinx serializer for PendingCustomMNNModel. It has a fixed five-element descriptor in the
 * order id, name, description, scale, files. serialize writes all five in that order. deserialize
 * accepts elements in any order, records which arrived in a bitmask, and passes that mask to the
 * model's masked constructor, which rejects incomplete input.
 */
package app.importer.ui;

import app.serializers.UuidSerializer;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.Map;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class PendingCustomMNNModelSerializer implements GeneratedSerializer {
    public static final PendingCustomMNNModelSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call, so element indices 0 to 4 mean the
     * same in both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        PendingCustomMNNModelSerializer pendingCustomMNNModelSerializer = new PendingCustomMNNModelSerializer();
        INSTANCE = pendingCustomMNNModelSerializer;
        // Encoded data is labelled with this serial name rather than the Java package of the
        // class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.model.PendingCustomMNNModel", pendingCustomMNNModelSerializer, 5);
        // false marks each element as non-optional, so a missing one leaves its mask bit clear and
        // the constructor fails.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("scale", false);
        pluginGeneratedSerialDescriptor.addElement("files", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return tq.a1_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PendingCustomMNNModel.childSerializers;
        // Array order must match the descriptor indices. The description entry is the
        // y3_2.P-wrapped string serializer, which deserialize reads as nullable. Files reuse the
        // model's shared lazy serializer.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, y3_2.P(StringSerializer.INSTANCE), LongSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PendingCustomMNNModel.childSerializers;
        boolean z = true;
        zp.b_2 importedModelId = null;
        Map map = null;
        String str = null;
        String str2 = null;
        // Presence mask. Each decoded element ORs in its own bit.
        int i = 0;
        long j = 0;
        while (z) {
            // Indices arrive in input order. -1 means the structure has ended.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is handed back as the old value, so a repeated id key keeps
                // the later one.
                importedModelId = (zp.b_2) beginStructure.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, importedModelId);
                // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4. For example, input with only id,
                // name and scale gives 1|2|8 = 11, which the constructor rejects because it is not
                // 31.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Read as nullable, so a null description is kept as null and still sets bit 4.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                j = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index above 4 from the decoder aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), map);
                i |= 16;
            }
        }
        // The structure is closed before the model is built, so a constructor failure comes after
        // the decoder has finished this object.
        beginStructure.endStructure(serialDescriptor);
        // Defaults left in place (null or 0) for missing elements never reach the model, because
        // the mask check throws first.
        return new PendingCustomMNNModel(i, importedModelId, str, str2, j, map);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PendingCustomMNNModel pendingCustomMNNModel = (PendingCustomMNNModel) obj;
        // A null value throws NullPointerException here, before anything is written.
        Intrinsics.checkNotNullParameter(pendingCustomMNNModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PendingCustomMNNModel.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, pendingCustomMNNModel.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, pendingCustomMNNModel.name);
        // Encoded as nullable, so a null description is written rather than skipped, keeping all
        // five elements present for deserialize.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pendingCustomMNNModel.description);
        beginStructure.encodeLongElement(serialDescriptor, 3, pendingCustomMNNModel.scale);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), pendingCustomMNNModel.files);
        beginStructure.endStructure(serialDescriptor);
    }
}
