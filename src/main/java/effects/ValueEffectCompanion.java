/*
 * Returns the shared ValueEffectSerializer instance for ValueEffect.
 */
package effects;

public final class ValueEffectCompanion {
    public final pq.a serializer() {
        return ValueEffectSerializer.INSTANCE;
    }
}
