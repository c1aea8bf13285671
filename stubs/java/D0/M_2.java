// Stand-in for Compose UI graphics' LinearGradient brush (shrunk name D0.M_2): colours at stops between two offsets
// (float bits, x high, y low); an infinite end reaches the far corner of the painted size.
package D0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public class M_2 extends a0_2 {
    public final int[] colors;
    public final float[] stops;
    public final long start;
    public final long end;

    public M_2(int[] colors, float[] stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new LinearGradient(coordinate(Float.intBitsToFloat((int) (start >> 32)), width),
                coordinate(Float.intBitsToFloat((int) start), height),
                coordinate(Float.intBitsToFloat((int) (end >> 32)), width),
                coordinate(Float.intBitsToFloat((int) end), height), colors, stops, Shader.TileMode.CLAMP);
    }
}
