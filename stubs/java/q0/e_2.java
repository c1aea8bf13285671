// Stand-in for Compose foundation's CircleShape under the older build's shrunk name (q0.e_2.a): corners rounded
// beyond any side, which android clamps to half the side.
package q0;

public final class e_2 {
    public static final D0.RoundedCornerShape a = new D0.RoundedCornerShape(10000f);

    private e_2() {
    }
}
