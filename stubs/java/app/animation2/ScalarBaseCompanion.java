// Stand-in for Compottie's AnimatedNumber companion (its serializer).
package app.animation2;

public final class ScalarBaseCompanion {
    public final pq.a serializer() {
        return AnimatedNumberSerializer.INSTANCE;
    }
}
