// Stand-in for Compose foundation's Image(bitmap) under a readable name (images.ImageComposables): one node of the
// modifier's size; the plain host draws no bitmaps.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    // Image(bitmap, modifier, contentDescription, contentScale, ...)
    public static void image(D0.g_2 bitmap, modifier.Modifier modifier, String contentDescription, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V0.Nodes.emit((j0.s_2) composer, null, modifier, null);
    }
}
