// Stand-in for Compose UI's vector defaults under a readable name the app's files use (ModelLoader): FILL_TYPE is
// DefaultFillType (PathFillType.NonZero, 0).
package app.vector;

public final class ModelLoader {
    public static final int FILL_TYPE = 0;

    private ModelLoader() {
    }
}
