// Stand-in for Compose UI's vector PathBuilder under a readable name the app's files use (VectorPathBuilder): n2.g_2,
// over the one path builder (androidx.compose.ui.graphics.vector.PathBuilder), whose nodes it records.
package app.vector;

import n2.g_2;

public final class VectorPathBuilder extends g_2 {
    public VectorPathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
