/*
 * Shared constants for the gradient factories: one static Matrix they both use as their working
 * local matrix, and a float of 0.5.
 */
package app.graphics.shader;

import android.graphics.Matrix;

public abstract class ShaderConstants {
    public static final Matrix identityMatrix = new Matrix();

    public static final float halfValue;

    static {
        halfValue = 0.5F;
    }
}
