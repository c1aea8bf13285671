/*
 * Each call to serializer() returns the one CloudModelResponseSerializer.INSTANCE.
 */
package network;

public final class CloudModelResponseCompanion {
    public final Fc.a_2 serializer() {
        return CloudModelResponseSerializer.INSTANCE;
    }
}
