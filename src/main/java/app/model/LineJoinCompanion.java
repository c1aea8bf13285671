/*
 * Returns the shared LineJoinSerializer singleton and keeps no state of its own.
 */
package app.model;

public final class LineJoinCompanion {
    public final Fc.a_2 serializer() {
        return LineJoinSerializer.Instance;
    }
}
