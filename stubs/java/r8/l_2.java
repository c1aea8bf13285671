// Stand-in for Coil's ExifData (shrunk name r8.l_2): flipped a, rotation degrees b; c is NONE.
package r8;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
