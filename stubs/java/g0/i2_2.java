// Stand-in for the colour form of CompositionLocal.provides (shrunk name g0.i2_2).
package g0;

public final class i2_2 {
    private i2_2() {
    }

    public static j0.s0_2 b(long color, j0.D_2 local) {
        return local.a(new D0.x_2(color));
    }
}
