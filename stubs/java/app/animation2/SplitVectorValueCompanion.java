// Stand-in for Compottie's split vector companion (its serializer).
package app.animation2;

public final class SplitVectorValueCompanion {
    public final pq.a serializer() {
        return SplitVectorValueSerializer.INSTANCE;
    }
}
