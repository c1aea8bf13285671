package app.animation2;

public final class ScalarBaseCompanion {
    public final pq.a serializer() {
        return AnimatedNumberSerializer.INSTANCE;
    }
}
