// Stand-in for Material 3's ElevationTokens (shrunk name j1.n_2): levels 0 to 4 in dp. No caller shows which
// letter is which level; they are taken in order.
package j1;

public final class n_2 {
    public static final float a = 0f;
    public static final float b = 1f;
    public static final float c = 3f;
    public static final float d = 6f;
    public static final float e = 8f;

    private n_2() {
    }
}
