// Stand-in for Compose UI's ImageVector under a readable name (vector.ImageVector); the one is
// androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    ImageVector(ImageVectorBuilder builder) {
        super(builder);
    }
}
