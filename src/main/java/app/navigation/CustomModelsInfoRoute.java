/*
 * Data-free route kept as one shared INSTANCE. Its serializer is created on first request from a
 * kotlin.Lazy built with SerializerProvider(10).
 */
package app.navigation;

import app.layer.SerializerProvider;

@pq.g_2
public final class CustomModelsInfoRoute extends AppRoute {
    public static final CustomModelsInfoRoute INSTANCE = new CustomModelsInfoRoute();

    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any CustomModelsInfoRoute equals any other, not only INSTANCE, so hashCode returns one
        // fixed value for all of them.
        if (this != other) {
            if (other instanceof CustomModelsInfoRoute) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1226137689;
    }

    @Override
    public final String toString() {
        return "CustomModelsInfo";
    }

    public static final Object lazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));
}
