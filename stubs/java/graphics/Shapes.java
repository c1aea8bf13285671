// Stand-in for Compose UI graphics' RectangleShape under a readable name (graphics.Shapes); the one is D0.L_2.b.
package graphics;

public final class Shapes {
    public static final D0.Y_2 RECTANGLE = D0.L_2.b;
    public static final D0.Y_2 rectangle = D0.L_2.b;

    private Shapes() {
    }
}
