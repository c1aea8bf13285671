// Stand-in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint) under the older build's shrunk name (h2.o_2):
// a thin subclass of the one, graphics.TintFilter.
package h2;

public final class o_2 extends graphics.TintFilter {
    public o_2(long color, int blendMode) {
        super(color, blendMode);
    }
}
