package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import model.ModelType;

/**
 * Element serializer of the models a worker must download first. No caller shows the element
 * type; it is taken to be the model kinds (model.ModelType), named as the backend names them.
 */
public final class ModelEntrySerializer extends pq.RealSerializers.Serializer {
    public static final ModelEntrySerializer INSTANCE = new ModelEntrySerializer();

    private ModelEntrySerializer() {
        super((KSerializer) EnumsKt.createSimpleEnumSerializer("com.example.superimage.shared.entity.ModelType", ModelType.values()));
    }
}
