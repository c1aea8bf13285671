// Stand-in for Compose UI's ImageVector.Builder under the readable name the icon caches call (vector.VectorBuilder):
// app.vector.VectorImageBuilder.
package vector;

public final class VectorBuilder extends app.vector.VectorImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
