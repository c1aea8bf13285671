// Stand-in for Material 3's ShapesKt under the older build's shrunk name (ui.sheet.w3_2): LocalShapes.
package ui.sheet;

public final class w3_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<v3_2>) v3_2::new);

    private w3_2() {
    }
}
