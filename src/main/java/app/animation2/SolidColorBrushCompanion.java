package app.animation2;

public final class SolidColorBrushCompanion {
    public final pq.a serializer() {
        return AnimatedVectorSerializer.INSTANCE;
    }
}
