// Stand-in for Compose UI's TransformOrigin (shrunk name h2.c1_2): pivot fractions packed as an Offset is; b is Center.
package h2;

public final class c1_2 {
    public static final long b = app.graphics.PackedMath.Offset(0.5f, 0.5f);

    private c1_2() {
    }
}
