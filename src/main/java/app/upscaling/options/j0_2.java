package app.upscaling.options;

/**
 * A whole-number option drawn as a slider: its value (b) within its range (c).
 */
public final class j0_2 {
    public final int b;
    public final up.g_2 c;

    public j0_2(int value, up.g_2 range) {
        this.b = value;
        this.c = range;
    }
}
