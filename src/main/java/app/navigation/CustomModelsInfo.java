/*
 * Stateless singleton route with value-style equality and a serializer that is built on first
 * request and then reused.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class CustomModelsInfo extends BaseRoute {
    public static final CustomModelsInfo INSTANCE = new CustomModelsInfo();
    /**
     * Lazy in PUBLICATION mode: racing threads may each build the serializer, but only one result
     * is kept and returned afterwards.
     */
    public static final Object serializerDelegate = c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new X.h_2(17));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomModelsInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals, which treats every instance of this class alike.
        return 1226137689;
    }

    public final Fc.a_2 serializer() {
        return (Fc.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "CustomModelsInfo";
    }
}
