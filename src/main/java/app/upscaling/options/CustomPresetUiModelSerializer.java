/*
 * Converts CustomPresetUiModel to and from the serial format, one field at a time. A static
 * descriptor names six elements at indices 0 to 5: presetId, label, description, upscalingFactor,
 * totalFilesSize and recommendedAction. childSerializers, serialize and deserialize all use these
 * indices, and deserialize turns each index it reads into bit 1<<i, which the model's constructor
 * checks. The recommendedAction serializer comes from the model's lazy childSerializers array, so
 * both classes must agree on slot 5.
 */
package app.upscaling.options;

import app.entity.RecommendedAction;
import app.serializers.UuidSerializer;
import kotlin.Lazy;
import checks.Checks;
import com.google.android.gms.internal.measurement.y3_2;
import descriptors.Descriptor;
import encoding.FieldDecoder;
import encoding.FieldEncoder;
import encoding.ModelDecoder;
import encoding.ModelEncoder;
import app.model.ImportedModelId;
import serial.Serializer;
import serial.UnknownIndexException;
import serialimpl.ClassDescriptor;
import serialimpl.IntCodec;
import serialimpl.LongCodec;
import serialimpl.ModelSerializer;
import serialimpl.SerialSupport;
import serialimpl.StringCodec;

public final class CustomPresetUiModelSerializer implements ModelSerializer {
    /**
     * Must stay declared before the static block below, because that block passes it to the
     * ClassDescriptor.
     */
    public static final CustomPresetUiModelSerializer INSTANCE = new CustomPresetUiModelSerializer();
    public static final pq.a instance = pq.RealSerializers.of(INSTANCE);
    private static final Descriptor descriptor;

    static {
        // The serial name is fixed here rather than taken from the Java class. The element count 6
        // must match the six addElement calls that follow, and their order fixes the indices.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.superimage.shared.options.ProcessingPresetUIModel.Custom", INSTANCE, 6);
        classDescriptor.addElement("presetId", false);
        classDescriptor.addElement("label", false);
        classDescriptor.addElement("description", false);
        classDescriptor.addElement("upscalingFactor", false);
        classDescriptor.addElement("totalFilesSize", false);
        classDescriptor.addElement("recommendedAction", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerialSupport.NO_SERIALIZERS;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The returned array is positional: entry i serializes element i, so it must keep the
        // descriptor's order.
        Lazy[] lazies = CustomPresetUiModel.childSerializers;
        StringCodec stringCodec = StringCodec.INSTANCE;
        Serializer nullableString = y3_2.P(stringCodec);
        Serializer nullableLong = y3_2.P(LongCodec.INSTANCE);
        Serializer nullableAction = y3_2.P((Serializer) lazies[5].getValue());
        return new Serializer[]{UuidSerializer.INSTANCE, stringCodec, nullableString, IntCodec.INSTANCE, nullableLong, nullableAction};
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        CustomPresetUiModel model = (CustomPresetUiModel) value;
        // A null model fails here, before any structure is opened.
        Checks.checkNotNull(model, "value");
        Descriptor descriptor = CustomPresetUiModelSerializer.descriptor;
        // Every field is written in index order between beginStructure and endStructure.
        FieldEncoder fields = encoder.beginStructure(descriptor);
        Lazy[] lazies = CustomPresetUiModel.childSerializers;
        fields.encodeSerializable(descriptor, 0, UuidSerializer.INSTANCE, model.presetId);
        fields.encodeString(descriptor, 1, model.label);
        fields.encodeNullable(descriptor, 2, StringCodec.INSTANCE, model.description);
        // encodeInt takes the index first and the descriptor last, unlike the other encode calls.
        fields.encodeInt(3, model.upscalingFactor, descriptor);
        fields.encodeNullable(descriptor, 4, LongCodec.INSTANCE, model.totalFilesSize);
        fields.encodeNullable(descriptor, 5, (Serializer) lazies[5].getValue(), model.recommendedAction);
        fields.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        Descriptor descriptor = CustomPresetUiModelSerializer.descriptor;
        FieldDecoder fields = decoder.beginStructure(descriptor);
        Lazy[] lazies = CustomPresetUiModel.childSerializers;
        // bitField gathers one bit per element read. The defaults (0 and null) only survive if
        // their index never arrives, and the constructor then rejects the result.
        int bitField = 0;
        int upscalingFactor = 0;
        ImportedModelId presetId = null;
        String label = null;
        String description = null;
        Long totalFilesSize = null;
        RecommendedAction recommendedAction = null;
        boolean keepReading = true;
        while (keepReading) {
            // Indices may arrive in any order, and -1 ends the loop. A repeated index overwrites
            // the earlier value and sets its bit again.
            int index = fields.decodeIndex(descriptor);
            switch (index) {
                case -1:
                    keepReading = false;
                    continue;
                case 0:
                    presetId = (ImportedModelId) fields.decodeSerializable(descriptor, 0, UuidSerializer.INSTANCE, presetId);
                    bitField |= 1;
                    continue;
                case 1:
                    label = fields.decodeString(descriptor, 1);
                    bitField |= 2;
                    continue;
                case 2:
                    description = (String) fields.decodeNullable(descriptor, 2, StringCodec.INSTANCE, description);
                    bitField |= 4;
                    continue;
                case 3:
                    upscalingFactor = fields.decodeInt(descriptor, 3);
                    bitField |= 8;
                    continue;
                case 4:
                    totalFilesSize = (Long) fields.decodeNullable(descriptor, 4, LongCodec.INSTANCE, totalFilesSize);
                    bitField |= 0x10;
                    continue;
                case 5:
                    recommendedAction = (RecommendedAction) fields.decodeNullable(descriptor, 5, (Serializer) lazies[5].getValue(), recommendedAction);
                    bitField |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 stops decoding and reports that index.
                    throw new UnknownIndexException(index);
            }
        }
        fields.endStructure(descriptor);
        // Example: input carrying only indices 0 to 4 gives bitField 31, which the constructor
        // refuses.
        return new CustomPresetUiModel(bitField, presetId, label, description, upscalingFactor, totalFilesSize, recommendedAction);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
