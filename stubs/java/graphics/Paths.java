// Stand-in for Compose UI graphics' Path helpers under a readable name (graphics.Paths), on D0.k_2.
package graphics;

public final class Paths {
    private Paths() {
    }

    // makes target a copy of source
    public static void set(D0.k_2 target, D0.k_2 source) {
        target.a.set(source.a);
    }
}
