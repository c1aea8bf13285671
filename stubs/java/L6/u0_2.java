// Stand-in for Compose UI's ClipKt (shrunk name L6.u0_2): clip(shape), g clipToBounds; the plain host draws no clip.
package L6;

public final class u0_2 {
    private u0_2() {
    }

    public static v0.r_2 f(v0.r_2 modifier, D0.Y_2 shape) {
        return modifier.b(new ClipElement(shape));
    }

    // clipToBounds(): clip(RectangleShape)
    public static v0.r_2 g(v0.r_2 modifier) {
        return f(modifier, D0.L_2.b);
    }

    public static final class ClipElement implements v0.r_2 {
        public final D0.Y_2 shape;

        ClipElement(D0.Y_2 shape) {
            this.shape = shape;
        }
    }
}
