// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under a readable name (graphics.TintFilter): a
// packed colour and a blend mode (5 SrcIn).
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
