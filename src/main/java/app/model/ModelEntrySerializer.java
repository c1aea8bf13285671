package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import model.ModelType;

/**
 * Element serializer of the models a worker must download first: the model kinds, by the names
 * the backend uses.
 */
public final class ModelEntrySerializer extends pq.RealSerializers.Serializer {
    public static final ModelEntrySerializer INSTANCE = new ModelEntrySerializer();

    private ModelEntrySerializer() {
        super((KSerializer) EnumsKt.createSimpleEnumSerializer("com.example.superimage.shared.entity.ModelType", ModelType.values()));
    }
}
