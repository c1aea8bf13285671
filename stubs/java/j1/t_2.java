// Stand-in for Material 3's FilledButtonTokens (shrunk name j1.t_2): a container colour (Primary), b disabled
// container colour (OnSurface), as g0.C_2.c token indices; c disabled container opacity.
package j1;

public final class t_2 {
    public static final int a = 26;
    public static final int b = 18;
    public static final float c = 0.12f;

    private t_2() {
    }
}
