/*
 * Holds a fixed nine-element color matrix and its inverse, which MatrixMath.invert computes once
 * when the class loads.
 */
package color;

import matrixmath.MatrixMath;

public abstract class ColorMatrixConstants {
    public static final float[] colorMatrix = {0.7328F, 0.4296F, -0.1624F, -0.7036F, 1.6975F, 0.0061F, 0.003F, 0.0136F, 0.9834F};
    public static final float[] inverseColorMatrix = MatrixMath.invert(colorMatrix);
}
