// Stand-in for Material 3's ShapesKt (shrunk name g0.G1_2): LocalShapes.
package g0;

public final class G1_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<F1_2>) ui.sheet.v3_2::new);

    private G1_2() {
    }
}
