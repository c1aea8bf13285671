// Stand-in for Compose UI util's lerp (shrunk name y9.i_2).
package y9;

public final class i_2 {
    private i_2() {
    }

    public static float c(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
