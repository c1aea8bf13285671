// Stand-in for Compose UI unit's Density (shrunk name s1.c_2).
package s1;

public interface c_2 {
    float getDensity();

    // Int.toDp
    default float L(int px) {
        return px / getDensity();
    }

    // Int.toDp
    default float U(int px) {
        return px / getDensity();
    }

    // Dp.roundToPx
    default int f0(float dp) {
        return Math.round(dp * getDensity());
    }
}
