/*
 * Serves as the abstract base of the navigation routes in this package. It holds a Companion and a
 * lazySerializer built by yo.i_2.b in PUBLICATION thread-safety mode from SerializerProvider(9).
 */
package app.navigation;

import app.layer.SerializerProvider;
import app.serialization.BaseSerializable;

@pq.g_2
public abstract class AppRoute extends BaseSerializable {
    public static final AppRouteCompanion Companion = new AppRouteCompanion();
    public static final Object lazySerializer;

    public AppRoute() {
    }

    static {
        lazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));
    }

}
