// Stand-in for Compose UI's VectorKt defaults under a readable name (vector.ImageVectorDefaults).
package vector;

public final class ImageVectorDefaults {
    // DefaultFillType: PathFillType.NonZero
    public static final int defaultAlpha = 0;

    private ImageVectorDefaults() {
    }
}
