/*
 * Returns the shared MergeModeSerializer singleton and keeps no state of its own.
 */
package app.model;

public final class MergeModeCompanion {
    public final Fc.a_2 serializer() {
        return MergeModeSerializer.Instance;
    }
}
