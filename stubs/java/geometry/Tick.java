// Stand-in for Compose UI geometry's Offset accessors under a readable name (geometry.Tick): x and y of a packed offset.
package geometry;

public final class Tick {
    private Tick() {
    }

    public static float getX(long offset) {
        return C0.b_2.e(offset);
    }

    public static float getY(long offset) {
        return C0.b_2.f(offset);
    }
}
