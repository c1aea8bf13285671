// Stand-in for Compose UI's vector PathBuilder under a readable name (vector.PathBuilder); nodes is the recorded path.
package vector;

import android.graphics.Path;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final Path nodes = a;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
