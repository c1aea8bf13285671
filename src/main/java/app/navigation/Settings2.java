/*
 * Models the settings route as a shared AppRoute instance with no fields. Every Settings2 equals
 * every other, hashCode returns a fixed constant, and toString returns "Settings". serializer()
 * resolves lazySerializer5, which is created in PUBLICATION mode from SerializerProvider(16).
 */
package app.navigation;

import app.layer.SerializerProvider;

@pq.g_2
public final class Settings2 extends AppRoute {
    public static final Settings2 INSTANCE;
    public static final Object lazySerializer5;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 1105747955;
    }

    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) Settings2.lazySerializer5).getValue();
    }

    public final String toString() {
        return "Settings";
    }

    static {
        INSTANCE = new Settings2();
        lazySerializer5 = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));
    }

}
