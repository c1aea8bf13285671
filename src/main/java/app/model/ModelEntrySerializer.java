package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Element serializer of the models a worker must download first: the backend's model details (network.CloudModelResponse),
 * as the editor's model check (app.norvafen.PickResultCollector) gives them and the other version's ModelDownloadJob takes them.
 */
public final class ModelEntrySerializer extends pq.RealSerializers.Serializer {
    public static final ModelEntrySerializer INSTANCE = new ModelEntrySerializer();

    private ModelEntrySerializer() {
        super((KSerializer) network.CloudModelResponseSerializer.INSTANCE);
    }
}
