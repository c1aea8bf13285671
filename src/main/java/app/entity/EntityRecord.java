package app.entity;

/**
 * A stored entity; its concrete records come from the serializers module.
 */
@pq.g_2
public abstract class EntityRecord {
    public static final EntityRecordCompanion Companion = new EntityRecordCompanion();
}
