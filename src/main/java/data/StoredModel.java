package data;

/**
 * A stored model; its concrete kinds come from the serializers module.
 */
@pq.g_2
public abstract class StoredModel {
    public static final StoredModelCompanion Companion = new StoredModelCompanion();
}
