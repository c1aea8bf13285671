/*
 * Each call to serializer() returns the one BannerContentResponseSerializer.INSTANCE.
 */
package network;

public final class BannerContentResponseCompanion {
    public final Fc.a_2 serializer() {
        return BannerContentResponseSerializer.INSTANCE;
    }
}
