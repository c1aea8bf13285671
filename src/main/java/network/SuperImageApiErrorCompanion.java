/*
 * Each call to serializer() returns the one SuperImageApiErrorSerializer.INSTANCE.
 */
package network;

public final class SuperImageApiErrorCompanion {
    public final Fc.a_2 serializer() {
        return SuperImageApiErrorSerializer.INSTANCE;
    }
}
