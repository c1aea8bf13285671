// Stand-in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the older build's
// shrunk name (h2.o_2): a ColorFilter (h2.x_2) over the platform's PorterDuffColorFilter; Compose's BlendMode values
// 0 to 11 follow PorterDuff.Mode's first twelve.
package h2;

public final class o_2 extends x_2 {
    public final long c;
    public final int d;

    public o_2(long color, int blendMode) {
        super(new android.graphics.PorterDuffColorFilter(D0.L_2.J(color), android.graphics.PorterDuff.Mode.values()[blendMode]));
        this.c = color;
        this.d = blendMode;
    }
}
