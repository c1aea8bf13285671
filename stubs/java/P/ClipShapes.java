// Stand-in for Compose foundation's CircleShape under the readable name the files use (P.ClipShapes.circle): q0.e_2.a.
package P;

public final class ClipShapes {
    public static final D0.RoundedCornerShape circle = q0.e_2.a;

    private ClipShapes() {
    }
}
