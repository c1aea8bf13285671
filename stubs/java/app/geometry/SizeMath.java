// Stand-in for Compose UI's Size(width, height) packing under a readable name the app's files use (SizeMath).
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
