/*
 * Helpers for float[] matrices from MatrixOps: copying, measuring scale via a mapped diagonal,
 * pre-concatenating through a shared static buffer, and loading 3x3 values.
 */
package graphics.matrix;

import geometry.Tick;

import graphics.MatrixChecks;
import graphics.MatrixOps;


import graphics.math.CloseableUtils;

public abstract class MatrixUtils {
    public static final float[] identityMatrix = MatrixOps.create();
    public static final float[] scratchMatrix = MatrixOps.create();
    public static final float[] tempMatrix = MatrixOps.create();
    public static final long diagonalUnit;

    static {
        float one = 1;
        double two = 2.0F;
        // Unit vector along the diagonal
        diagonalUnit = CloseableUtils.PackFloats(one / (float) Math.sqrt(two), one / (float) Math.sqrt(two));
    }

    /**
     * Copies other.length floats, so the target must be at least as long as the source.
     */
    public static final void fastSetFrom(float[] $this$fastSetFrom, float[] other) {
        System.arraycopy(other, 0, $this$fastSetFrom, 0, other.length);
    }

    // Length of the mapped unit diagonal, rounded to three decimals
    public static final float scale(float[] $this$scale) {
        // Subtracting the mapped origin cancels translation. For a uniform 2x scale, (0.7071,
        // 0.7071) maps to (1.4142, 1.4142), hypot gives 2.0, and 2000 divided by 1000 returns 2.0.
        long origin = MatrixOps.map(0L, $this$scale);
        long mapped = MatrixOps.map(diagonalUnit, $this$scale);
        return CloseableUtils.roundToInt((float) Math.hypot(Tick.getX(mapped) - Tick.getX(origin), Tick.getY(mapped) - Tick.getY(origin)) * 1000) / 1000.0F;
    }

    public static final void preConcat(float[] $this$preConcat, float[] other) {
        // Identity operands skip the multiply: an identity other leaves this unchanged, and an
        // identity this simply becomes a copy.
        if (MatrixChecks.isIdentity(other)) {
            return;
        }
        if (MatrixChecks.isIdentity($this$preConcat)) {
            fastSetFrom($this$preConcat, other);
            return;
        }
        // The product is built in the shared buffer and then copied back
        float[] temp = identityMatrix;
        // Because this static array is overwritten, preConcat calls must not run concurrently.
        fastSetFrom(temp, other);
        MatrixOps.multiply(temp, $this$preConcat);
        fastSetFrom($this$preConcat, temp);
    }

    // Copies a row-major 3x3 matrix into a column-major 4x4 matrix
    public static final void setValues(float[] $this$setValues, float[] values) {
        // Indices 2, 6, 8, 9, 10, 11 and 14 are not written and keep their prior values.
        $this$setValues[0] = values[0];
        $this$setValues[4] = values[1];
        $this$setValues[12] = values[2];
        $this$setValues[1] = values[3];
        $this$setValues[5] = values[4];
        $this$setValues[13] = values[5];
        $this$setValues[3] = values[6];
        $this$setValues[7] = values[7];
        $this$setValues[15] = values[8];
    }
}
