/*
 * Returns, on each call, a new object built from StoredModel's class and an empty annotation
 * array.
 */
package data;

import java.lang.annotation.Annotation;

public final class StoredModelCompanion {
    public final pq.a serializer() {
        return new pq.d_2(pp.y_2.a(StoredModel.class), new Annotation[0]);
    }
}
