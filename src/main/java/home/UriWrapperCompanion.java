/*
 * Hands out the shared UriWrapperSerializer, reached through UriWrapper.Companion.
 */
package home;

public final class UriWrapperCompanion {
    public final Fc.a_2 serializer() {
        return UriWrapperSerializer.INSTANCE;
    }
}
