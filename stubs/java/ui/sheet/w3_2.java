// Stand-in for Material 3's ShapesKt under the older build's shrunk name (ui.sheet.w3_2): LocalShapes is g0.G1_2.a.
package ui.sheet;

public final class w3_2 {
    public static final j0.b1_2 a = g0.G1_2.a;

    private w3_2() {
    }
}
