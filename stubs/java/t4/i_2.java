// Stand-in for a colour picker's HsvColor (shrunk name t4.i_2; y9.g_2 the older build's): hue a, saturation, value, alpha; b() toColor, from(colour) the reverse, e its list Saver, a(...) copy.
package t4;

import java.util.Arrays;
import java.util.List;

// (Serializable: the host saves it with a state that keeps it, as its list Saver would.)
public class i_2 implements java.io.Serializable {
    public static final v1.i_2<i_2, List<Float>> e = (scope, color) -> Arrays.asList(color.a, color.saturation, color.value, color.alpha);

    public final float a;
    public final float saturation;
    public final float value;
    public final float alpha;

    public i_2(float hue, float saturation, float value, float alpha) {
        this.a = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    // HsvColor.from(color): color is a packed Compose colour (sRGB ARGB in the upper 32 bits)
    public static i_2 from(long color) {
        int argb = D0.L_2.J(color);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        return new i_2(hsv[0], hsv[1], hsv[2], ((argb >>> 24) & 0xff) / 255f);
    }

    // copy$default: a set bit of mask keeps that component (1 hue, 2 saturation, 4 value, 8 alpha).
    public static i_2 a(i_2 color, float hue, float saturation, float value, float alpha, int mask) {
        return new i_2((mask & 1) != 0 ? color.a : hue, (mask & 2) != 0 ? color.saturation : saturation,
                (mask & 4) != 0 ? color.value : value, (mask & 8) != 0 ? color.alpha : alpha);
    }

    public long b() {
        int argb = android.graphics.Color.HSVToColor(Math.round(alpha * 255), new float[] {a, saturation, value});
        return D0.L_2.c(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).saturation == saturation && ((i_2) o).value == value && ((i_2) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {a, saturation, value, alpha});
    }
}
