// Stand-in for Compose UI's ImageVector under a readable name the app's files use (VectorImage); the one is
// androidx.compose.ui.graphics.vector.ImageVector.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage extends ImageVector {
    VectorImage(VectorImageBuilder builder) {
        super(builder);
    }
}
