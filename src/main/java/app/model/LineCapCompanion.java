/*
 * Returns the shared LineCapSerializer singleton and keeps no state of its own.
 */
package app.model;

public final class LineCapCompanion {
    public final Fc.a_2 serializer() {
        return LineCapSerializer.Instance;
    }
}
