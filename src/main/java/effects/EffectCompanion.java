/*
 * Returns the serializer held in Effect.SERIALIZER, read through kotlin.Lazy.getValue.
 */
package effects;

public final class EffectCompanion {
    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) Effect.SERIALIZER).getValue();
    }
}
