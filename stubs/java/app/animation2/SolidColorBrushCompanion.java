// Stand-in for Compottie's AnimatedVector2 companion (its serializer).
package app.animation2;

public final class SolidColorBrushCompanion {
    public final pq.a serializer() {
        return AnimatedVectorSerializer.INSTANCE;
    }
}
