// Stand-in for a colour picker's HsvColor (shrunk name y9.g_2): hue, saturation, value and alpha; e is its Companion.
package y9;

public final class g_2 {
    public static final a1.t_2 e = new a1.t_2(null);

    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public g_2(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    // HsvColor.from(color): color is a packed Compose Color (sRGB ARGB in the upper 32 bits)
    public static g_2 from(long color) {
        int argb = (int) (color >>> 32);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        return new g_2(hsv[0], hsv[1], hsv[2], ((argb >>> 24) & 0xff) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 c = (g_2) o;
        return c.hue == hue && c.saturation == saturation && c.value == value && c.alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hue, saturation, value, alpha);
    }

    // copy(hue, saturation, value, alpha); mask bit i: argument i left out (this colour's)
    public static g_2 a(g_2 color, float hue, float saturation, float value, float alpha, int mask) {
        return new g_2((mask & 1) != 0 ? color.hue : hue, (mask & 2) != 0 ? color.saturation : saturation,
                (mask & 4) != 0 ? color.value : value, (mask & 8) != 0 ? color.alpha : alpha);
    }

    // toColor(): a packed Compose colour
    public long b() {
        int rgb = android.graphics.Color.HSVToColor(new float[] { hue, saturation, value });
        int argb = (Math.round(alpha * 255f) << 24) | (rgb & 0xFFFFFF);
        return ((long) argb) << 32;
    }
}
