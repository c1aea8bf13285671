// Stand-in for Material 3's ripple() under the older build's shrunk name (ui.sheet.s3_2.a): the ripple indication's
// radius, colour and whether it is bounded.
package ui.sheet;

public final class s3_2 {
    public final float radius;
    public final long color;
    public final boolean bounded;

    private s3_2(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    // ripple(radius, $mask, color, bounded)
    public static s3_2 a(float radius, int mask, long color, boolean bounded) {
        return new s3_2(radius, color, bounded);
    }
}
