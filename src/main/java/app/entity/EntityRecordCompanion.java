/*
 * Builds a new serializer for EntityRecord's class, with no annotations, on each call.
 */
package app.entity;

import java.lang.annotation.Annotation;

public final class EntityRecordCompanion {
    public final pq.a serializer() {
        return new pq.d_2(pp.y_2.a(EntityRecord.class), new Annotation[0]);
    }
}
