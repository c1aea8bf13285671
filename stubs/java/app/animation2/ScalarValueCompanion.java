// Stand-in for Compottie's ScalarValue companion (its serializer).
package app.animation2;

public final class ScalarValueCompanion {
    public final pq.a serializer() {
        return ScalarValueSerializer.INSTANCE;
    }
}
