// Stand-in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint) under this build's shrunk name (D0.q_2):
// a thin subclass of the one, graphics.TintFilter.
package D0;

public final class q_2 extends graphics.TintFilter {
    public q_2(long color, int blendMode) {
        super(color, blendMode);
    }
}
