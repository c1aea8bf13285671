/*
 * Data-free route kept as one shared INSTANCE. Its serializer is created on first request from a
 * kotlin.Lazy built with SerializerProvider(15).
 */
package app.navigation;

import app.layer.SerializerProvider;

@pq.g_2
public final class PrivacySettingsRoute extends AppRoute {
    public static final PrivacySettingsRoute INSTANCE = new PrivacySettingsRoute();

    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any PrivacySettingsRoute equals any other, not only INSTANCE, so all of them share the
        // fixed hashCode.
        if (this != other) {
            if (other instanceof PrivacySettingsRoute) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1549292037;
    }

    @Override
    public final String toString() {
        return "PrivacySettings";
    }

    public static final Object lazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));
}
