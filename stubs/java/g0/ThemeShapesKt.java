// Stand-in for Material 3's ShapesKt under the readable name the files use (g0.ThemeShapesKt): LocalShapes (g0.G1_2.a)
// and a ShapeKeyTokens ordinal's shape of the current Shapes (the plain host draws a top or side variant as the whole shape).
package g0;

public final class ThemeShapesKt {
    public static final androidx.compose.runtime.CompositionLocal localShapes = G1_2.a;

    private ThemeShapesKt() {
    }

    // fromToken(ShapeKeyTokens) read from LocalShapes
    public static D0.Shape shapeFor(int token, androidx.compose.runtime.Composer composer) {
        F1_2 shapes = (F1_2) composer.consume(localShapes);
        D0.Y_2 shape;
        switch (token) {
            case 0: case 1: shape = shapes.e; break;
            case 2: case 3: shape = shapes.a; break;
            case 4: shape = P.ClipShapes.circle; break;
            case 5: case 6: case 7: case 8: shape = shapes.d; break;
            case 9: shape = shapes.c; break;
            case 10: shape = D0.L_2.b; break;
            default: shape = shapes.b; break;
        }
        return (D0.Shape) shape;
    }
}
