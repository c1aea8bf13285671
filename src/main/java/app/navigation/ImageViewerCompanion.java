/*
 * Hands out the single ImageViewerSerializer instance as ImageViewerRoute's serializer.
 */
package app.navigation;

public final class ImageViewerCompanion {
    public final pq.a serializer() {
        return ImageViewerSerializer.INSTANCE;
    }
}
