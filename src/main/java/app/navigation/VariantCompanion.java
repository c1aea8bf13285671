/*
 * Returns the serializer held in PageSession.variantLazySerializer, resolved through
 * kotlin.Lazy.getValue().
 */
package app.navigation;

public final class VariantCompanion {
    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) PageSession.variantLazySerializer).getValue();
    }
}
