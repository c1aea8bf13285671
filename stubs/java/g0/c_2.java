// Stand-in for Material 3's icon defaults (shrunk name g0.c_2): a the default icon size, 24 dp.
package g0;

public final class c_2 {
    public static final float a = 24.0f;

    private c_2() {
    }
}
