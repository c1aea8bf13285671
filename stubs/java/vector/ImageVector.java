// Stand-in for Compose UI's ImageVector under a readable name (vector.ImageVector); the one is
// androidx.compose.ui.graphics.vector.ImageVector; J0.f_2 and n2.f_2 (the shrunk names) build on this one.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
